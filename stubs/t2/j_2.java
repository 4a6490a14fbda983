// Stand-in for the Google Mobile Ads SDK: the ad error (code, message, domain).
package t2;

public class j_2 {
    public final int a;
    public final String b;
    public final String c;

    public j_2(int a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
