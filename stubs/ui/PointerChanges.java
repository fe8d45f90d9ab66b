// Stands in for Compose's InternalPointerEvent: the changes and the event they came from.
package ui;

public final class PointerChanges {
    public final collection.LongSparseMap changes;
    public final Object event;

    public PointerChanges(collection.LongSparseMap changes, Object event) {
        this.changes = changes;
        this.event = event;
    }
}
