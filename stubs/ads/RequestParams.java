// Stand-in for the Google Mobile Ads SDK: the ad request.
package ads;

public class RequestParams extends t2.e_2 {
    public RequestParams(Builder builder) {
        super(builder);
    }

    public static class Builder extends t2.e_2.a_2 {
    }
}
