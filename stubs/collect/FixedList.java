// Stands in for Guava ImmutableList (RegularImmutableList over an array).
package collect;

public class FixedList {
    public static final FixedListIterator EMPTY_ITERATOR = new FixedListIterator(new Object[0], 0, 0);
    private final Object[] items;
    private final int size;

    private FixedList(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    public static FixedList asList(int size, Object[] items) {
        return new FixedList(items, size);
    }

    /**
     * The index is unchecked here, while Guava throws when it is out of range.
     */
    public FixedListIterator listIterator(int index) {
        return new FixedListIterator(items, size, index);
    }
}
