// Stand-ins for androidx.compose.foundation.text KeyboardOptions and KeyboardActions: kept on the field, the keyboard type shown.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** The keyboard a field asks for. */
open class KeyboardOptions(
    val capitalization: Int = 0,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default
) {
    /**
     * KeyboardOptions(keyboardType) as the app's Java calls it: the keyboard type by its number
     * (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal),
     * then the defaults mask.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(keyboardType: Int, defaults: Int) : this(0, null, keyboardTypeOf(keyboardType), ImeAction.Default)

    companion object {
        @JvmField val Default = KeyboardOptions()

        private fun keyboardTypeOf(value: Int): KeyboardType {
            val types = KeyboardType.values()
            return if (value >= 1 && value <= types.size) types[value - 1] else KeyboardType.Text
        }
    }
}

/** What the keyboard's action key runs. */
class KeyboardActions(val onDone: (() -> Unit)? = null, val onSearch: (() -> Unit)? = null, val onGo: (() -> Unit)? = null) {
    companion object {
        @JvmField val Default = KeyboardActions()
    }
}
