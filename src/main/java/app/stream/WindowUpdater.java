/*
 * Counts the bytes one stream receives and charges any growth beyond the stream's buffered total
 * to a channel-wide counter. It flags the state when the stream limit or the channel limit is
 * passed. The commit task chosen under the stream lock runs only after the lock is released.
 */
package app.stream;

import java.util.concurrent.atomic.AtomicLong;

import rpc.StreamTracer;

public final class WindowUpdater extends StreamTracer {
    public final BufferedStream stream;
    public final StreamState state;
    public long bytesReceived;

    public WindowUpdater(BufferedStream owner, StreamState update) {
        this.stream = owner;
        this.state = update;
    }

    @Override public void recordBytes(long bytes) {
        // Unlocked early exit once a result is committed; both conditions are checked again under
        // the lock.
        if (this.stream.commitState.result != null) {
            return;
        }
        work.PendingTask task;
        synchronized (this.stream.lock) {
            if (this.stream.commitState.result != null || this.state.closed) {
                return;
            }
            this.bytesReceived = this.bytesReceived + bytes;
            long pending = this.bytesReceived;
            BufferedStream owner = this.stream;
            long received = owner.bufferedBytes;
            // Example: 100 received with 60 already buffered adds 40 to the channel total and
            // raises bufferedBytes to 100. A count at or below 60 changes nothing.
            if (pending <= received) {
                return;
            }
            // Passing the per-stream limit flags the state without charging the channel counter.
            if (pending > owner.streamLimit) {
                this.state.limitExceeded = true;
            } else {
                long shared = ((AtomicLong) this.stream.channelUsage.total).addAndGet(this.bytesReceived - received);
                this.stream.bufferedBytes = this.bytesReceived;
                if (shared > this.stream.channelLimit) {
                    this.state.limitExceeded = true;
                }
            }
            if (this.state.limitExceeded) {
                task = this.stream.commit(this.state);
            } else {
                task = null;
            }
        }
        if (task != null) {
            task.run();
        }
    }
}
