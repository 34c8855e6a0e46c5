// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name s0.h0_2).
package s0;

import androidx.compose.material3.TextFieldsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import standin.ui.J;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h0_2 {
    private h0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape), the composer, three changed ints
     * and the defaults mask (by the original parameter index: enabled 3, singleLine 17).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        TextFieldsKt.TextFieldNode("OutlinedTextField", value, (Function1) onValueChange, J.mod(modifier),
                !J.given(defaults, 3) || enabled, false,
                J.c2(label), J.c2(placeholder), J.c2(leadingIcon), null, J.c2(supportingText), false,
                J.given(defaults, 17) && singleLine,
                (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions, (Composer) composer, 0, 0);
    }
}
