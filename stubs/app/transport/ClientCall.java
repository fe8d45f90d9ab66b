// Stands in for gRPC ClientCallImpl: its stream, which takes details and a cancel status.
package app.transport;

import app.diagnostics.DiagnosticInfo;
import rpc.Status;

public class ClientCall {
    public final Stream stream = new Stream();

    public static final class Stream {
        public Status cancelStatus;

        public void appendDetails(DiagnosticInfo info) {
            info.details.add("remote_addr=unknown");
        }

        public void cancel(Status status) {
            cancelStatus = status;
        }
    }
}
