// Stands in for the Mobile Ads full-screen callback: a() dismissed, b(error) failed to show, c() shown.
package a4;

public abstract class l_2 {
    public void a() {
    }

    public void b(a_2 error) {
    }

    public void c() {
    }
}
