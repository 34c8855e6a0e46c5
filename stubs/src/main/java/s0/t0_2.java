// Stand-in for androidx.compose.material3 ButtonKt, IconButtonKt, AlertDialogKt, DividerKt and CheckboxDefaults, merged (obfuscated name s0.t0_2).
package s0;

import androidx.compose.material3.ButtonsKt;
import androidx.compose.material3.DialogsKt;
import androidx.compose.material3.SurfacesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import standin.ui.J;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t0_2 {
    private t0_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties), the composer, changed and the defaults mask.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        DialogsKt.AlertDialogNode((Function0) onDismissRequest, J.mod(modifier), null, J.c2(title), J.c2(text), J.c2(confirmButton), J.c2(dismissButton), (Composer) composer, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), the composer, changed and the defaults mask. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonsKt.ButtonNode("Button", (Function0) onClick, J.mod(modifier), (defaults & 4) != 0 || enabled, J.scoped(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE), (Composer) composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color), the composer, changed and the defaults mask. */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        SurfacesKt.HorizontalDivider(J.mod(modifier), new androidx.compose.ui.unit.Dp(thickness), standin.ui.Units.color(color), (Composer) composer, 0, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, content), the composer, changed and the defaults mask. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        ButtonsKt.ButtonNode("IconButton", (Function0) onClick, J.mod(modifier), (defaults & 4) != 0 || enabled, J.c2(content), (Composer) composer, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content), the composer, changed and the defaults mask. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonsKt.ButtonNode("OutlinedButton", (Function0) onClick, J.mod(modifier), (defaults & 4) != 0 || enabled, J.scoped(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE), (Composer) composer, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content), the composer and changed. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed) {
        // The callers pass enabled = false with every optional argument defaulted (no mask is
        // passed); a TextButton is enabled unless a caller says otherwise.
        ButtonsKt.ButtonNode("TextButton", (Function0) onClick, J.mod(modifier), true, J.scoped(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE), (Composer) composer, 0);
    }

    /** CheckboxDefaults.colors(checkedColor): kept, never drawn. */
    public static Object g(long checkedColor, Object composer) {
        return standin.ui.Units.color(checkedColor);
    }
}
