// Stands in for gRPC's call-listener holder: the callback that gets a call's result.
package transport;

import rpc.AnimatedImageWrapper;
import rpc.Metadata;

public class ListenerHolder {
    public Callback callback;

    public interface Callback {
        void onComplete(AnimatedImageWrapper result, Metadata trailers);
    }
}
