// Stands in for Firebase RTDB's RetryHelper: its pending retry.
package J6;

public class Backoff {
    public Object pendingRetry;
}
