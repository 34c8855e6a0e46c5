// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name b0.u_2).
package b0;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): nothing is measured, so one policy serves every Column. */
    public static v a(d_2 arrangement, H0.h_2 alignment, Object composer, int changed) {
        return v.COLUMN;
    }
}
