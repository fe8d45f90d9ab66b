// Stands in for Compose InternalPointerEvent.
package events;

public final class InternalPointerEvent {
    public Object changes;
}
