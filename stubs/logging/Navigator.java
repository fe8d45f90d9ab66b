// Stands in for Firebase In-App Messaging's Logging.
package logging;

public final class Navigator {
    public static void debug(String message) {
        timers.TimerLog.debug(message);
    }
}
