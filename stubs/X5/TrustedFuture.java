// Stands in for Guava's TrustedFuture.
package X5;

public class TrustedFuture extends W5.PendingFuture {
}
