// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name b0.v): makes its node a Column.
package b0;

public final class v extends standin.ui.LayoutPolicy {
    public static final v COLUMN = new v();

    private v() {
        super("Column");
    }
}
