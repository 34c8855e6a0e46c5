// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name d0.h_2): the scope a lazy list's content fills; b holds its intervals.
package d0;

public final class h_2 {
    public final F0.B_2 b = new F0.B_2();
}
