// Stand-in for the Google Mobile Ads SDK: the full-screen content callback.
package androidx.fragment.app;

public class s_2 {
    public void f() {
    }

    public void h() {
    }

    public void m() {
    }
}
