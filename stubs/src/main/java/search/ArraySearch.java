// Stand-in for androidx.collection.internal.ContainerHelpers (invented name search.ArraySearch).
package search;

public final class ArraySearch {
    private ArraySearch() {
    }

    /** The index of value among the first size sorted keys, or -(insertion point) - 1. */
    public static int binarySearch(long[] keys, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = keys[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
