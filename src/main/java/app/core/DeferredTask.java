/*
 * A Runnable holding a target object and a long, whose run acts according to kind. Kind 0 passes
 * the value to ScheduledWork.runScheduled. Kind 1 records the value on the session host's tracker
 * and then clears the session's pendingTask. Any other kind cancels a ClientCall with a
 * deadline-exceeded status describing the value.
 */
package app.core;

import app.diagnostics.DiagnosticInfo;
import app.status.CallStatus;
import app.transport.ClientCall;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final long value;
    public final Object target;

    public DeferredTask(Object target, long value, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final void run() {
        long value = this.value;
        Object target = this.target;

        switch (kind) {
            case 0:
                ((ScheduledWork) target).runScheduled(value);
                return;

            case 1:
                ((MeasurementContext) ((SessionComponent) target).host).getTracker().record(value);
                ((SessionComponent) target).pendingTask = null;
                return;


            default:
                DiagnosticInfo info = new DiagnosticInfo(2);
                ClientCall call = (ClientCall) target;
                call.stream.appendDetails(info);
                // value is treated as nanoseconds and split into whole seconds and a nine-digit
                // fraction. For example, -1500000000 gives "deadline exceeded after -1.500000000s.
                // " followed by the call's diagnostic details.
                long abs = Math.abs(value);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                long nanos = abs / timeUnit.toNanos(1L);
                long abs2 = Math.abs(value) % timeUnit.toNanos(1L);
                StringBuilder stringBuilder = new StringBuilder("deadline exceeded after ");
                if (value < 0) {
                    stringBuilder.append('-');
                }
                StringBuilder append = stringBuilder.append(nanos);
                append.append(String.format(Locale.US, ".%09d", Long.valueOf(abs2)));
                append.append("s. ");
                append.append((Object) info);
                call.stream.cancel(CallStatus.DEADLINE_EXCEEDED.withDescription(append.toString()));
        }


    }

}
