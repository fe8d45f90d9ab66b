// Stands in for Firestore's OrderBy (direction 1 ascending, 2 descending).
package core;

public final class OrderBy {
    public final int direction;
    public final model.FieldPath field;

    public OrderBy(int direction, model.FieldPath field) {
        this.direction = direction;
        this.field = field;
    }
}
