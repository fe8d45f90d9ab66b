// Stands in for Firebase Realtime Database's persistence manager: the entries marked complete.
package persistence;

import entries.Entry;
import java.util.ArrayList;
import java.util.List;

public class EntryStore {
    public final List<Entry> entries = new ArrayList<>();

    public void put(Entry entry) {
        entries.add(entry);
    }
}
