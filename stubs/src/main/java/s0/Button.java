// Stand-in for androidx.compose.material3.TextKt (invented name s0.Button).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Button {
    private Button() {
    }

    /** Text with the argument list of s0.X0_2.b. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        s0.X0_2.b(text, (Modifier) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
