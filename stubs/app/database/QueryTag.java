// Stands in for Firebase Realtime Database's Tag.
package app.database;

public final class QueryTag {
    public final long value;

    public QueryTag(long value) {
        this.value = value;
    }
}
