// Stands in for gRPC's GrpcUtil.getThreadFactory: daemon threads named by the pattern with a counter.
package app.transport;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class TransportUtil {
    public static ThreadFactory threadFactory(String nameFormat) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, String.format(nameFormat, count.getAndIncrement()));
            thread.setDaemon(true);
            return thread;
        };
    }
}
