// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name b0.S_2).
package b0;

public final class S_2 {
    private S_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): nothing is measured, so one policy serves every Row. */
    public static U_2 a(b_2 arrangement, H0.i_2 alignment, Object composer, int changed) {
        return U_2.ROW;
    }
}
