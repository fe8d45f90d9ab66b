// Stands in for a Crashlytics worker task (kind, target, value).
package taskwork;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public TaskRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
