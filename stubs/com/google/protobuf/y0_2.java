// Stands in for protobuf's Timestamp message.
package com.google.protobuf;

public final class y0_2 {
    public final long seconds;
    public final int nanos;

    public y0_2(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public int A() {
        return nanos;
    }

    public long B() {
        return seconds;
    }
}
