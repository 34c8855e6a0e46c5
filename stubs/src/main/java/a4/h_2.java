// Stand-in for kotlin.text.StringsKt (obfuscated name a4.h_2, merged members).
package a4;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** take */
    public static String A0(int n, String string) {
        return StringsKt.take(string, n);
    }

    /** trim */
    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** drop */
    public static String l0(int n, String string) {
        return StringsKt.drop(string, n);
    }

    /** indexOf(char) with its defaults: mask bit 2 leaves out the start index (0), bit 4 ignoreCase (false). */
    public static int o0(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** isBlank */
    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf('.'): where a file name's extension starts */
    public static int t0(CharSequence text) {
        return StringsKt.lastIndexOf(text, '.', StringsKt.getLastIndex(text), false);
    }

    /** lastIndexOf(String) with its defaults: mask bit 2 leaves out the start index (lastIndex), bit 4 ignoreCase (false). */
    public static int u0(CharSequence text, int mask, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** split on the given chars, no limit */
    public static List y0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
