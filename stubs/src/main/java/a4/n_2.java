// Stand-in for kotlin.text.StringsKt (obfuscated name a4.n_2, merged members).
package a4;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** toDoubleOrNull */
    public static Double e0(String string) {
        return StringsKt.toDoubleOrNull(string);
    }
}
