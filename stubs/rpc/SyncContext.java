// Stands in for gRPC SynchronizationContext: runs tasks one at a time in order.
package rpc;

import java.util.ArrayDeque;

public class SyncContext {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean draining;

    public void execute(ManagedRunnable task) {
        queue.add(task);
        if (draining) {
            return;
        }
        draining = true;
        try {
            for (Runnable next; (next = queue.poll()) != null; ) {
                // A task that throws stops the drain here and leaves the rest queued, while gRPC
                // hands the exception to its handler and goes on.
                next.run();
            }
        } finally {
            draining = false;
        }
    }
}
