// Stand-ins for androidx.compose.material3 OutlinedTextField (OutlinedTextFieldKt) and its node: a field node with its value and onValueChange; label, placeholder, icons and supporting text are composed under slot nodes.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import standin.ui.Emit
import standin.ui.JavaArgs

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: Any? = null
) {
    TextFieldNode("OutlinedTextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, singleLine, keyboardOptions)
}

/**
 * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
 * leadingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, interactionSource, shape) as the app's Java calls it: the composer,
 * three changed ints and the defaults mask (by the original parameter index: enabled 3,
 * singleLine 17).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun OutlinedTextField(value: String, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, supportingText: Any?, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    (::TextFieldNode as (String, String, Any?, Modifier?, Boolean, Boolean, Any?, Any?, Any?, Any?, Any?, Boolean, Boolean, Any?, Composer, Int, Int) -> Unit)(
        "OutlinedTextField", value, onValueChange, modifier,
        !JavaArgs.given(defaults, 3) || enabled, false,
        JavaArgs.composable(label), JavaArgs.composable(placeholder), JavaArgs.composable(leadingIcon), null, JavaArgs.composable(supportingText), false,
        JavaArgs.given(defaults, 17) && singleLine,
        keyboardOptions, composer as Composer, 0, 0)
}

/**
 * The node every text field stand-in emits: [kind] with value, onValueChange, enabled/readOnly
 * when they are not the defaults, isError when set, the keyboard type when not plain text, and
 * the given slots under nodes named label, placeholder, leadingIcon, trailingIcon, supportingText.
 */
@Composable
fun TextFieldNode(
    kind: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    readOnly: Boolean,
    label: @Composable (() -> Unit)?,
    placeholder: @Composable (() -> Unit)?,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
    supportingText: @Composable (() -> Unit)?,
    isError: Boolean,
    singleLine: Boolean,
    keyboardOptions: KeyboardOptions?
) {
    val keyboard = keyboardOptions?.keyboardType?.takeIf { it != androidx.compose.ui.text.input.KeyboardType.Text }
    Emit(kind, mapOf(
        "value" to value,
        "onValueChange" to onValueChange,
        "enabled" to if (enabled) null else false,
        "readOnly" to if (readOnly) true else null,
        "isError" to if (isError) true else null,
        "singleLine" to if (singleLine) true else null,
        "keyboard" to keyboard,
        "modifier" to modifier
    )) {
        Slot("label", label)
        Slot("placeholder", placeholder)
        Slot("leadingIcon", leadingIcon)
        Slot("trailingIcon", trailingIcon)
        Slot("supportingText", supportingText)
    }
}
