// Stands in for androidx.collection's LongSparseArray.
package collection;

import java.util.Arrays;
import search.ArraySearch;

public final class LongSparseMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongSparseMap(Integer capacity) {
        int n = capacity == null ? 10 : capacity;
        keys = new long[n];
        values = new Object[n];
    }

    public Object get(long key) {
        int i = ArraySearch.binarySearch(keys, size, key);
        return i < 0 || values[i] == Sentinels.DELETED ? null : values[i];
    }

    /**
     * Never reuses or compacts deleted slots, as the androidx put does.
     */
    public void put(long key, Object value) {
        int i = ArraySearch.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2 + 1);
            values = Arrays.copyOf(values, size * 2 + 1);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }
}
