// Stand-in for merged statics (obfuscated name c3.c_2): androidx.compose.ui.unit's Int.sp and a material icon.
package c3;

public final class c_2 {
    private c_2() {
    }

    /** Icons.Filled.Layers */
    public static U0.f_2 A() {
        return standin.ui.IconSet.get("Filled.Layers");
    }

    /** value.sp, packed */
    public static long C(int value) {
        return standin.ui.Units.packSp(value);
    }
}
