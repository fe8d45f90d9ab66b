// Stands in for androidx.core RequestExecutor.ReplyRunnable (kind 10): hands a result to its consumer.
package dispatch;

public class DispatchTask implements Runnable {
    public final int kind;
    public final Object callback;
    public final Object value;

    public DispatchTask(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        ((androidx.core.util.Consumer) callback).accept(value);
    }
}
