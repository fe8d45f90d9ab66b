// Stands in for Firebase In-App Messaging's RenewableTimer.Callback.
package timers;

public interface TimerListener {
    void onFinish();
}
