// Stands in for Firebase In-App Messaging's Clock.
package time;

public class TimeSource {
    public long now() {
        return System.currentTimeMillis();
    }
}
