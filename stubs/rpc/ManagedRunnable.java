// Stands in for gRPC SynchronizationContext's ManagedRunnable.
package rpc;

public interface ManagedRunnable extends Runnable {
}
