// Stands in for WorkManager's ConstraintController: keeps the tracker's value and tells its callback.
package androidx.work.impl.constraints.controllers;

public class ConstraintController {
    public Object currentValue;
    public Object callback;

    public void notifyCallback(Object callback, Object value) {
    }
}
