// Stands in for a library worker thread, named by the string it is given.
package app.workers;

public final class WorkerThread extends Thread {
    public final int kind;

    public WorkerThread(int kind, String name) {
        super(name);
        this.kind = kind;
    }
}
