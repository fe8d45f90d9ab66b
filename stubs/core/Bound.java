// Stands in for Firestore's Bound.
package core;

import java.util.List;

public final class Bound {
    public final List<Object> position;
    public final boolean inclusive;

    public Bound(List<Object> position, boolean inclusive) {
        this.position = position;
        this.inclusive = inclusive;
    }
}
