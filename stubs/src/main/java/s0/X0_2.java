// Stand-in for androidx.compose.material3.TextKt (obfuscated name s0.X0_2).
package s0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.ui.J;

public final class X0_2 {
    private X0_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style), then the composer, two
     * changed ints and the mask of defaulted arguments (by the original parameter index, where
     * maxLines is 13).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.TextNode(text, J.mod(modifier), J.given(defaults, 13) ? maxLines : Integer.MAX_VALUE, (Composer) composer, 0);
    }
}
