// Stands in for Firebase Realtime Database's PersistentConnectionImpl.OutstandingListen.
package app.connection;

import app.database.ListenCallback;

public final class OutstandingListen {
    public final Object resultCallback;
    public final ListenQuerySpec query;
    public final Long tag;
    public final ListenCallback hashFunction;

    public OutstandingListen(Object resultCallback, ListenQuerySpec query, Long tag, ListenCallback hashFunction) {
        this.resultCallback = resultCallback;
        this.query = query;
        this.tag = tag;
        this.hashFunction = hashFunction;
    }
}
