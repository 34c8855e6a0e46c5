// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name units.Direction).
package units;

public enum Direction {
    Ltr,
    Rtl
}
