// Stands in for a library trace listener.
package app.trace;

public interface TraceListener {
    void onTrace(long time, String name);

    void onFinished();
}
