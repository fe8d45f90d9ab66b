// Stands in for a Google Mobile Ads overlay launch callback.
package app.overlay;

public interface LaunchCallback {
    void onLaunch();
}
