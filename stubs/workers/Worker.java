// Stands in for androidx's ModernAsyncTask worker: running and failed flags, the engine it stops and its finish.
package workers;

import java.util.concurrent.atomic.AtomicBoolean;

public class Worker {
    public final AtomicBoolean running = new AtomicBoolean();
    public final AtomicBoolean failed = new AtomicBoolean();
    public final Engine engine = new Engine();
    public Object result;

    /**
     * Only stores result; ModernAsyncTask also runs callbacks.
     */
    public void finish(Object result) {
        this.result = result;
    }

    public static class Engine {
        public boolean stopped;

        public void stop() {
            stopped = true;
        }
    }
}
