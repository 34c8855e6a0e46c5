// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated name e0.h_2): the scope a grid's content fills; c holds its intervals.
package e0;

public final class h_2 {
    public final F0.B_2 c = new F0.B_2();
}
