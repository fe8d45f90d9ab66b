// Stands in for Analytics' zzoc (session tracking) and its timer.
package app.core;

public class SessionTracker {
    public final Timer timer = new Timer();

    /** Stands in for the session timer. */
    public static class Timer {
        public void restart() {
        }
    }
}
