// Stands in for a settable future (Guava's AbstractFuture): set a value or take another future's.
package W5;

import java.util.concurrent.CompletableFuture;

public class PendingFuture extends CompletableFuture<Object> {
    public void i(Object value) {
        complete(value);
    }

    public void k(PendingFuture other) {
        other.whenComplete((v, e) -> {
            if (e != null) {
                completeExceptionally(e);
            } else {
                complete(v);
            }
        });
    }
}
