// Stands in for Google DataTransport's Transport: the events it was given.
package transportruntime;

import java.util.ArrayList;
import java.util.List;

public class EventTransport {
    public final String name;
    public final app.events.PayloadEncoding encoding;
    public final Object transformer;
    public final List<Object> sent = new ArrayList<>();

    public EventTransport(String name, app.events.PayloadEncoding encoding, Object transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }
}
