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
    companion object {
        @JvmField val Default = KeyboardOptions()
    }
}

/** What the keyboard's action key runs. */
class KeyboardActions(val onDone: (() -> Unit)? = null, val onSearch: (() -> Unit)? = null, val onGo: (() -> Unit)? = null) {
    companion object {
        @JvmField val Default = KeyboardActions()
    }
}
