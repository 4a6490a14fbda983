// Stand-in for the Google Mobile Ads SDK: the base of the full-screen ad load callbacks.
package ads;

public abstract class LoadCallback {
    public void k(Object ad) {
    }

    public void g(t2.j_2 error) {
    }
}
