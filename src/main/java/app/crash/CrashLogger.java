package app.crash;

import E2.i_2;

import h9.s0_2;

import v6.j_2;
import v6.l_2;
import v6.o_2;

public final class CrashLogger {
    public final o_2 reporter;

    public CrashLogger(o_2 reporter) {
        this.reporter = reporter;
    }

    public final void logEvent(String str) {
        // Measured before queuing, so any executor delay is not counted in elapsed.
        long elapsed = System.currentTimeMillis() - this.reporter.d;
        l_2 controller = this.reporter.g;
        controller.e.X(new j_2(controller, elapsed, str));
    }

    public final void logException(Exception exc) {
        l_2 controller = this.reporter.g;
        // Thread and time are captured before the hand-off, so they describe the calling thread,
        // not the executor's.
        Thread thread = Thread.currentThread();
        long timestamp = System.currentTimeMillis();
        s0_2 task = new s0_2(controller, timestamp, exc, thread);
        i_2 executor = controller.e;
        executor.X(new a3.a_2(task, 6));
    }
}
