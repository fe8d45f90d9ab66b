// Stands in for WorkManager's ConstraintController: keeps the tracker's value and tells its callback.
package D2;

public class ConstraintWatcher {
    public Object currentValue;
    public Object callback;

    public void notifyCallback(Object callback, Object value) {
    }
}
