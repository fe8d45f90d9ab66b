// Stands in for Compose's PointerInputChangeEventProducer.PointerInputData.
package pointer;

public final class PointerRecord {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerRecord(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
