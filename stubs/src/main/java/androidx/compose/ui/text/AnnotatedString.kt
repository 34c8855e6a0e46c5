// Stand-in for androidx.compose.ui.text.AnnotatedString: the plain text (no spans are kept).
package androidx.compose.ui.text

/** A text; only the characters are kept. */
data class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString(): String = text
}
