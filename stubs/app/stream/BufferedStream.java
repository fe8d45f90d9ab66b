// Stands in for gRPC RetriableStream: buffer limits and the committed substream.
package app.stream;

import java.util.concurrent.atomic.AtomicLong;

public final class BufferedStream {
    public final Object lock = new Object();
    public final State commitState = new State();
    public final Usage channelUsage;
    public final long streamLimit;
    public final long channelLimit;
    public long bufferedBytes;

    public BufferedStream(Usage channelUsage, long streamLimit, long channelLimit) {
        this.channelUsage = channelUsage;
        this.streamLimit = streamLimit;
        this.channelLimit = channelLimit;
    }

    public work.PendingTask commit(StreamState winner) {
        return () -> {
            synchronized (lock) {
                if (commitState.result == null) {
                    commitState.result = winner;
                }
            }
        };
    }

    public static final class State {
        public volatile StreamState result;
    }

    public static final class Usage {
        public final Object total = new AtomicLong();
    }
}
