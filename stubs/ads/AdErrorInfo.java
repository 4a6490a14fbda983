// Stand-in for the Google Mobile Ads SDK: the load error.
package ads;

public class AdErrorInfo extends t2.j_2 {
    public final String domain;
    public final int code;
    public final String message;

    public AdErrorInfo(int code, String message, String domain) {
        super(code, message, domain);
        this.domain = domain;
        this.code = code;
        this.message = message;
    }
}
