// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's Companion (obfuscated name e0.g_2): A is the default span (one cell).
package e0;

public final class g_2 {
    /** The default span: one cell for every item. */
    public static final kotlin.jvm.functions.Function2 A = (scope, index) -> 1;

    private g_2() {
    }
}
