// Stands in for gRPC Status codes used by calls.
package app.status;

import rpc.Status;

public final class CallStatus {
    public static final Status DEADLINE_EXCEEDED = new Status("DEADLINE_EXCEEDED", null);
}
