// Stands in for Analytics' zzgw: an HTTP result moved onto the worker thread.
package app.core;

public class ResponseTask implements Runnable {
    public final int kind;
    public Object owner;
    public int statusCode;
    public Throwable error;
    public byte[] body;

    public ResponseTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // The owner's callback has no listener here; the result is only kept.
    }
}
