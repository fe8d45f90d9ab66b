// Stands in for Guava UnmodifiableListIterator.
package collect;

public class FixedListIterator {
    private final Object[] items;
    private final int size;
    private int index;

    public FixedListIterator(Object[] items, int size, int index) {
        this.items = items;
        this.size = size;
        this.index = index;
    }

    public boolean hasNext() {
        return index < size;
    }

    /**
     * Has no end check, unlike Guava's NoSuchElementException.
     */
    public Object next() {
        return items[index++];
    }
}
