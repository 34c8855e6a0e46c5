// Stand-in for androidx.compose.ui.text.font.FontWeight (and FontFamily, FontStyle): the weight as a number.
package androidx.compose.ui.text.font

/** A font weight, 100 to 900. */
data class FontWeight(val weight: Int) {
    override fun toString(): String = "FontWeight($weight)"

    companion object {
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
    }
}

/** A font family, by name. */
data class FontFamily(val name: String) {
    companion object {
        @JvmField val Monospace = FontFamily("Monospace")
    }
}

/** Normal or italic. */
enum class FontStyle { Normal, Italic }
