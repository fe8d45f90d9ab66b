// Stands in for Firebase In-App Messaging's MetricsLoggerClient: where impressions and clicks are logged, and with what.
package messaging;

import cache.Cache;
import config.Settings;
import java.util.concurrent.Executor;
import storage.Storage;
import time.TimeSource;

public class ImpressionEngine {
    public final Object transport;
    public final TimeSource clock;
    public final Settings settings;
    public final Storage storage;
    public final Cache cache;
    public final Scheduler scheduler;
    public final Executor executor;

    public ImpressionEngine(Object transport, TimeSource clock, Settings settings, Storage storage, Cache cache, Scheduler scheduler, Executor executor) {
        this.transport = transport;
        this.clock = clock;
        this.settings = settings;
        this.storage = storage;
        this.cache = cache;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
