// Stands in for WorkManager's ListenableWorker.Result.Retry.
package x2;

public class RetryResult {
}
