// Stands in for gRPC ConnectivityStateManager: the state and the callbacks waiting for a change.
package connectivity;

import java.util.ArrayList;

public final class StateTracker {
    public Object listeners = new ArrayList<Runnable>();
    public Object state = rpc.ChannelState.IDLE;

    public void setState(rpc.ChannelState newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        ArrayList<Runnable> waiting = (ArrayList<Runnable>) listeners;
        listeners = new ArrayList<Runnable>();
        for (Runnable listener : waiting) {
            listener.run();
        }
    }

    public void update(rpc.ChannelState newState) {
        setState(newState);
    }
}
