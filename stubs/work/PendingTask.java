// Stands in for the commit task gRPC RetriableStream runs outside its lock.
package work;

public interface PendingTask extends Runnable {
}
