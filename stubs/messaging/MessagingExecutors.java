// Stands in for Cloud Messaging's executors: the direct one runs on the calling thread.
package messaging;

import java.util.concurrent.Executor;

public final class MessagingExecutors {
    public static final Executor DIRECT = Runnable::run;
}
