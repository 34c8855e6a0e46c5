// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name d0.h_2): the LazyListScope a lazy list's content fills; b holds its intervals.
package d0;

import androidx.compose.foundation.lazy.LazyListScope;

public final class h_2 implements LazyListScope {
    public final F0.B_2 b = new F0.B_2();

    @Override
    public void addInterval(int count, Object key, Object type, Object item) {
        b.a(count, new f_2(key, type, item));
    }
}
