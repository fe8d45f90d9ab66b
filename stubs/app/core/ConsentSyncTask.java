// Stands in for Analytics' consent sync call to the service.
package app.core;

public class ConsentSyncTask implements Runnable {
    public final int kind;
    public ServiceClient client;

    public ConsentSyncTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
