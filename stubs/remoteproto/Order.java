// Stands in for Firestore's StructuredQuery.Order proto.
package remoteproto;

public final class Order {
    public Field field;
    public Direction direction = Direction.DIRECTION_UNSPECIFIED;

    public enum Direction { DIRECTION_UNSPECIFIED, ASCENDING, DESCENDING }

    public Field getField() {
        return field;
    }

    public Direction getDirection() {
        return direction;
    }

    public static final class Field {
        public String fieldPath;

        public String getFieldPath() {
            return fieldPath;
        }
    }
}
