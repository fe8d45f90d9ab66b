// Stands in for FragmentManager.LaunchedFragmentInfo.
package app.fragment;

public final class LaunchedIntentSender {
    public final String who;
    public final int requestCode;

    public LaunchedIntentSender(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
