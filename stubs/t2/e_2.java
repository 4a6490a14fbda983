// Stand-in for the Google Mobile Ads SDK: the ad request and its builder.
package t2;

public class e_2 {
    /**
     * Unlike the SDK, keeps nothing from the builder.
     */
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
