// Stand-in for androidx.collection.LongSparseArray (invented name collection.SparseLongMap): values
// by sorted long keys; removed entries are marked deleted until the array is compacted.
package collection;

import java.util.Arrays;

import search.ArraySearch;

public final class SparseLongMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean hasGarbage;

    /** The default capacity (10). */
    public SparseLongMap(Void defaults) {
        this(10);
    }

    public SparseLongMap(int capacity) {
        keys = new long[Math.max(capacity, 0)];
        values = new Object[Math.max(capacity, 0)];
    }

    public void put(long key, Object value) {
        int index = ArraySearch.binarySearch(keys, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (index < size && values[index] == SparseMarkers.deleted) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        if (hasGarbage && size >= keys.length) {
            gc();
            index = ~ArraySearch.binarySearch(keys, size, key);
        }
        if (size >= keys.length) {
            // The arrays double, to at least 4; androidx sizes them with idealLongArraySize(size +
            // 1), so the capacities differ.
            int capacity = Math.max(size * 2, 4);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != SparseMarkers.deleted) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        for (int i = kept; i < size; i++) {
            values[i] = null;
        }
        size = kept;
        hasGarbage = false;
    }
}
