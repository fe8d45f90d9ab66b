// Stands in for Analytics' trigger registration future callback.
package app.core;

public class TriggerCallback implements EventHook {
    public Object frontend;
    public Object trigger;

    public void onFailure(Throwable error) {
    }
}
