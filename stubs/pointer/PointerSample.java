// Stands in for Compose's PointerInputEventData.
package pointer;

import java.util.List;

public final class PointerSample {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public long originalPosition;
    public long scrollDelta;
    public boolean down;
    public float pressure;
    public int type;
    public List<Object> history;
}
