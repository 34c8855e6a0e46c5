// Stand-in for kotlin.text.StringsKt (invented name app.text.StringUtils).
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(int n, String string) {
        return StringsKt.take(string, n);
    }
}
