// Stand-in for kotlin.text.StringsKt (obfuscated name a4.o_2, merged members).
package a4;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** replace, case-sensitive */
    public static String h0(String string, String oldValue, String newValue) {
        return StringsKt.replace(string, oldValue, newValue, false);
    }

    /** startsWith, case-sensitive */
    public static boolean i0(String string, String prefix) {
        return StringsKt.startsWith(string, prefix, false);
    }

    /** toIntOrNull */
    public static Integer j0(String string) {
        return StringsKt.toIntOrNull(string);
    }
}
