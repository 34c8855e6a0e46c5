// Stand-in for androidx.compose.ui.text.input.KeyboardType, ImeAction and VisualTransformation.
package androidx.compose.ui.text.input

enum class KeyboardType { Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal }

enum class ImeAction { Default, None, Go, Search, Send, Previous, Next, Done }

/** How a field shows its value; only the name is kept. */
class VisualTransformation private constructor(val name: String) {
    companion object {
        @JvmField val None = VisualTransformation("None")
    }
}
