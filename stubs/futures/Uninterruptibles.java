// Stands in for Guava's Uninterruptibles.getUninterruptibly (Guava is not in the app's build; under Guava's own name it would shadow the real class that the tests' libraries bring).
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class Uninterruptibles {
    private Uninterruptibles() {
    }

    public static Object getUninterruptibly(Future future) throws ExecutionException {
        while (true) {
            try {
                return future.get();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
