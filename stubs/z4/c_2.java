// Stands in for play-services-auth's AccountChangeEventsResponse.
package z4;

import java.util.ArrayList;

public class c_2 {
    public final ArrayList events;
    public final int version;

    public c_2(ArrayList events, int version) {
        this.events = events;
        this.version = version;
    }
}
