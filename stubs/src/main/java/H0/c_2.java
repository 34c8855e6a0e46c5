// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name H0.c_2).
package H0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    /** TopStart */
    public static final j_2 b = Alignment.TopStart;
    /** TopEnd */
    public static final j_2 A = Alignment.TopEnd;
    /** Center */
    public static final j_2 C = Alignment.Center;
    /** BottomCenter */
    public static final j_2 E = Alignment.BottomCenter;
    /** BottomEnd */
    public static final j_2 G = Alignment.BottomEnd;
    /** Top */
    public static final i_2 H = Alignment.Top;
    /** CenterVertically */
    public static final i_2 I = Alignment.CenterVertically;
    /** Bottom */
    public static final i_2 K = Alignment.Bottom;
    /** Start */
    public static final h_2 L = Alignment.Start;
    /** CenterHorizontally */
    public static final h_2 M = Alignment.CenterHorizontally;

    private c_2() {
    }
}
