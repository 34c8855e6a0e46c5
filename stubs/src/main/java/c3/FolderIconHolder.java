// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name c3.FolderIconHolder).
package c3;

public final class FolderIconHolder {
    private FolderIconHolder() {
    }

    /** value.sp, packed */
    public static long sp(int value) {
        return standin.ui.Units.packSp(value);
    }
}
