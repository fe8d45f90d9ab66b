// Stands in for Firebase's Timestamp.
package base;

public final class Timestamp {
    public final long seconds;
    public final int nanoseconds;

    public Timestamp(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }
}
