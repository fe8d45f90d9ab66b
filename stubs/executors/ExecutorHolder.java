// Stand-in for PRDownloader's Core: holds the executor supplier.
package executors;

public final class ExecutorHolder {
    public static volatile ExecutorHolder instance;
    public final ThreadPool executorSupplier = new ThreadPool();

    public ExecutorHolder(int kind) {
    }
}
