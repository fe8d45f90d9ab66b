// Stands in for gRPC's forwarding call listener: hands the close to its delegate.
package transport;

import rpc.Metadata;
import rpc.Status;

public class CallListenerWrapper {
    public CallListenerWrapper delegate;

    public void onClose(Status status, Metadata trailers) {
        if (delegate != null) {
            delegate.onClose(status, trailers);
        }
    }
}
