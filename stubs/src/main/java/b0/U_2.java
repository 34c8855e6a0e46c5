// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name b0.U_2): makes its node a Row.
package b0;

public final class U_2 extends standin.ui.LayoutPolicy {
    public static final U_2 ROW = new U_2();

    private U_2() {
        super("Row");
    }
}
