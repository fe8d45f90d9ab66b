// Stands in for Guava ImmutableList.Builder.
package collect;

import java.util.Arrays;

public class FixedListBuilder {
    public Object contents = new Object[4];
    public int size;
    public boolean forceCopy;

    /**
     * Accepts null, unlike Guava, which throws.
     */
    public FixedListBuilder add(Object item) {
        Object[] items = (Object[]) contents;
        if (size == items.length || forceCopy) {
            contents = items = Arrays.copyOf(items, Math.max(items.length * 2, size + 1));
            forceCopy = false;
        }
        items[size++] = item;
        return this;
    }
}
