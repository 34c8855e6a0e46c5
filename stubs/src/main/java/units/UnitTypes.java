// Stand-in for androidx.compose.ui.unit.TextUnitType equality (invented name units.UnitTypes).
package units;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
