// Stands in for OkHttp's RealConnectionPool: idle connections kept for five minutes.
package pool;

import java.util.concurrent.TimeUnit;

public final class IdlePool {
    public final tasks.Runner runner;
    public final long keepAliveNanos;

    public IdlePool(tasks.Runner runner, TimeUnit unit) {
        this.runner = runner;
        this.keepAliveNanos = unit.toNanos(5);
    }
}
