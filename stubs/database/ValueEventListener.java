// Stand-in for com.google.firebase.database.ValueEventListener, under the names the app calls
// (onDataFetched for onDataChange, onDatabaseError for onCancelled).
package database;

import snapshots.DataSnapshot;

public interface ValueEventListener {
    void onDataFetched(DataSnapshot snapshot);

    void onDatabaseError(DatabaseError error);
}
