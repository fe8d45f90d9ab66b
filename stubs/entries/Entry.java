// Stands in for Firebase Realtime Database's QuerySpec as the sync tree keeps it: its id.
package entries;

public class Entry {
    public Object id;

    public static Entry forPath(Object path) {
        Entry entry = new Entry();
        entry.id = path;
        return entry;
    }
}
