// Stands in for a Google Mobile Ads overlay launch listener.
package app.overlay;

public interface LaunchListener {
    void onLaunched(boolean launched);

    void onResult(int result);
}
