// Stand-in for com.google.firebase.database.ValueEventListener, under the names the app calls.
package database;

import snapshots.DataSnapshot;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
