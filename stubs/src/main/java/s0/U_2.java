// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated name s0.U_2).
package s0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class U_2 {
    /**
     * The content of the five-argument MaterialTheme: the minifier folded the app's one themed
     * root into that call, so the app's start code names it here.
     */
    public static Object root;

    private U_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography) around the app's root content, the composer and changed. */
    public static void a(ColorScheme colorScheme, Object shapes, Object typography, Object composer, int changed) {
        a(colorScheme, shapes, typography, root, composer, changed);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content), the composer and changed; a null argument keeps the current value. */
    public static void a(ColorScheme colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        ThemeKt.MaterialTheme(colorScheme, (Shapes) shapes, (Typography) typography,
                content == null ? D0.f_2.kotlin((kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE) : D0.f_2.kotlin(content), (Composer) composer, 0, defaults);
    }
}
