// Stands in for Firebase Realtime Database's SyncTree.ListenProvider.
package app.database;

import app.query.QuerySpec;

public interface ListenProvider {
    void startListening(QuerySpec query, QueryTag tag, ListenCallback hash, ListenCallback onComplete);

    void onUnlisten(QuerySpec query);
}
