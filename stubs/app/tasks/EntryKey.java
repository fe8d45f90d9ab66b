// Stands in for Firebase Realtime Database's Tag: the number of a tagged listen.
package app.tasks;

public class EntryKey {
    public long tagNumber;
}
