// Stands in for Guava's Uninterruptibles.getUninterruptibly.
package ga;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static Object awaitDone(Future future) throws ExecutionException {
        while (true) {
            try {
                return future.get();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
