// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals of a lazy list's content.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    /** The intervals in order: each is {count, value}. */
    public final List<Object[]> intervals = new ArrayList<>();

    /** addInterval(size, value) */
    public final void addInterval(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            intervals.add(new Object[]{count, value});
        }
    }

}
