// Stand-in for androidx.compose.ui.unit.TextUnit's packed long (invented name units.PackedUnits): its type (high bits) and its value (low 32 bits, a float).
package units;

public final class PackedUnits {
    private PackedUnits() {
    }

    /** TextUnit.rawType: 0 unspecified, 0x1_0000_0000 sp, 0x2_0000_0000 em. */
    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    /** TextUnit.value */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
