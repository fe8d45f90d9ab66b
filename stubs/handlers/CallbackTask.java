// Stands in for gRPC's state-change callback task.
package handlers;

public interface CallbackTask extends Runnable {
}
