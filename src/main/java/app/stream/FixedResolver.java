/*
 * Hands out the same WindowUpdater as the tracer for every new stream, ignoring the trace info and
 * headers given to newTracer.
 */
package app.stream;

import rpc.Headers;
import rpc.StreamTracer;
import rpc.TracerFactory;

import tracing.TraceInfo;

public final class FixedResolver extends TracerFactory {
    public final StreamTracer result;

    public FixedResolver(WindowUpdater result1) {
        this.result = result1;
    }

    @Override public StreamTracer newTracer(TraceInfo args, Headers namingTask) {
        return result;
    }
}
