// Stands in for Firestore's StructuredQuery proto.
package remoteproto;

import java.util.ArrayList;
import java.util.List;

public final class StructuredQuery {
    public final List<CollectionSelector> from = new ArrayList<>();
    public final List<Order> orderBy = new ArrayList<>();
    public Object where;
    public Limit limit;
    public Cursor startAt;
    public Cursor endAt;

    public int getFromCount() {
        return from.size();
    }

    public CollectionSelector getFrom() {
        return from.get(0);
    }

    public boolean hasWhere() {
        return where != null;
    }

    /**
     * An unset where gives null in this stub, unlike protobuf, whose getter returns the default
     * instance.
     */
    public Object getWhere() {
        return where;
    }

    public int getOrderByCount() {
        return orderBy.size();
    }

    public Order getOrderBy(int index) {
        return orderBy.get(index);
    }

    public boolean hasLimit() {
        return limit != null;
    }

    public Limit getLimit() {
        return limit;
    }

    public boolean hasStartAt() {
        return startAt != null;
    }

    public Cursor getStartAt() {
        return startAt;
    }

    public boolean hasEndAt() {
        return endAt != null;
    }

    public Cursor getEndAt() {
        return endAt;
    }

    public static final class Limit {
        public int value;

        public int getValue() {
            return value;
        }
    }

    public static final class Cursor {
        public final List<Object> values = new ArrayList<>();
        public boolean before;

        public List<Object> getValuesList() {
            return values;
        }

        public boolean getBefore() {
            return before;
        }
    }
}
