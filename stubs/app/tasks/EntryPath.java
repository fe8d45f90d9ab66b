// Stands in for Firebase Realtime Database's Path.
package app.tasks;

public class EntryPath {
    public static final EntryPath EMPTY = new EntryPath();
}
