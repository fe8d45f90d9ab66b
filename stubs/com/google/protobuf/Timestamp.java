// Stands in for protobuf's Timestamp message.
package com.google.protobuf;

public final class Timestamp {
    public final long seconds;
    public final int nanos;

    public Timestamp(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public int getNanos() {
        return nanos;
    }

    public long getSeconds() {
        return seconds;
    }
}
