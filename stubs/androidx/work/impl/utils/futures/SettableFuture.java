// Stands in for WorkManager's SettableFuture (after Guava's AbstractFuture): set a value or take another future's.
package androidx.work.impl.utils.futures;

import java.util.concurrent.CompletableFuture;

public class SettableFuture extends CompletableFuture<Object> {
    public void set(Object value) {
        complete(value);
    }

    public void setFuture(SettableFuture other) {
        other.whenComplete((v, e) -> {
            if (e != null) {
                completeExceptionally(e);
            } else {
                complete(v);
            }
        });
    }
}
