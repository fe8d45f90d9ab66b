// Stands in for Firebase Realtime Database's PersistentConnectionImpl (no server: never connected).
package app.connection;

import app.logging.LogWrapper;
import java.util.HashMap;
import java.util.Map;

public class PersistentConnection {
    public final LogWrapper logger = new LogWrapper();
    public final HashMap listens = new HashMap();

    public OutstandingListen removeListen(ListenQuerySpec query) {
        return (OutstandingListen) listens.remove(query);
    }

    public boolean isConnected() {
        return false;
    }

    public void sendAction(String action, boolean isSensitive, Map data, Object onComplete) {
    }

    public void sendListen(OutstandingListen listen) {
    }

    public void doIdleCheck() {
    }
}
