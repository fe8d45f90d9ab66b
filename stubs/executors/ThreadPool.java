// Stand-in for PRDownloader's DefaultExecutorSupplier: the executor the downloads run on.
package executors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPool {
    public final ExecutorService executor = Executors.newFixedThreadPool(2);
}
