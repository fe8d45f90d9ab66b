// Stands in for Crashlytics' Settings.SessionData under an R8 name.
package x2;

public final class n_2 {
    public final int maxCustomExceptionEvents;

    public n_2(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
