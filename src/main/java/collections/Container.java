package collections;

import java.util.ArrayList;

/** A plain list holder, told apart by kind. */
public final class Container extends ArrayList<Object> {
    public final int kind;

    /**
     * kind is fixed at construction, while the list itself stays fully mutable.
     */
    public Container(int kind) {
        this.kind = kind;
    }
}
