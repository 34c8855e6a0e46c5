// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated name e0.h_2): the LazyGridScope a grid's content fills; c holds its intervals.
package e0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class h_2 implements LazyGridScope {
    public final F0.B_2 c = new F0.B_2();

    @Override
    public void addInterval(int count, Object key, Object type, Object item) {
        c.a(count, new f_2(key, g_2.A, type, item));
    }
}
