// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed: a plain class over its Int, so Java can pass it), TextOverflow and TextDecoration.
package androidx.compose.ui.text.style

/** How text lines up, by Compose's values: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
class TextAlign(val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextAlign && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = when (value) {
        1 -> "Left"
        2 -> "Right"
        3 -> "Center"
        4 -> "Justify"
        5 -> "Start"
        6 -> "End"
        else -> "Unspecified"
    }

    companion object {
        @JvmField val Left = TextAlign(1)
        @JvmField val Right = TextAlign(2)
        @JvmField val Center = TextAlign(3)
        @JvmField val Justify = TextAlign(4)
        @JvmField val Start = TextAlign(5)
        @JvmField val End = TextAlign(6)
        @JvmField val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

enum class TextOverflow { Clip, Ellipsis, Visible }

enum class TextDecoration { None, Underline, LineThrough }
