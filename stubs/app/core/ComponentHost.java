// Stands in for Analytics' zzjd (a host with its environment and worker).
package app.core;

public class ComponentHost {
    private final WorkerThread worker = new WorkerThread();

    public Object environment() {
        return this;
    }

    public WorkerThread worker() {
        return worker;
    }
}
