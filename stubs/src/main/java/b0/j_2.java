// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name b0.j_2).
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;

public final class j_2 {
    /** Start */
    public static final b_2 a = Arrangement.Start;
    /** Top */
    public static final d_2 c = Arrangement.Top;

    private j_2() {
    }

    /** spacedBy(space dp) */
    public static g_2 g(float space) {
        return Arrangement.INSTANCE.spacedBy(new Dp(space));
    }
}
