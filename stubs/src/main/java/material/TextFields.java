// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (invented name material.TextFields).
package material;

public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField with the argument list of s0.h0_2.a. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        s0.h0_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
