// Stand-in for androidx.compose.ui.graphics.Color and ColorKt (a plain class over the packed 64-bit value Java code passes as a long).
package androidx.compose.ui.graphics

/**
 * A colour. [value] is packed as Compose packs an sRGB colour: the 32-bit ARGB in the high half,
 * which is the long the app's Java passes around.
 */
class Color private constructor(@JvmField val value: Long, @Suppress("UNUSED_PARAMETER") packed: Boolean) {
    val alpha: Float get() = ((argb ushr 24) and 0xFF) / 255f
    val red: Float get() = ((argb ushr 16) and 0xFF) / 255f
    val green: Float get() = ((argb ushr 8) and 0xFF) / 255f
    val blue: Float get() = (argb and 0xFF) / 255f
    private val argb: Int get() = (value ushr 32).toInt()

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red = red, green = green, blue = blue, alpha = alpha)

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = if (this == Unspecified) "Unspecified" else "#%08X".format(argb)

    companion object {
        /** The colour of a packed [value] as Java code holds it. */
        @JvmStatic fun packed(value: Long): Color = Color(value, true)

        /** The packed value of a 32-bit ARGB colour. */
        @JvmStatic fun pack(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

        /** copy(alpha) as the app's Java calls it: the packed [color] with [alpha]. */
        @JvmStatic fun copy(alpha: Float, color: Long): Long = Color(color, true).copy(alpha = alpha).value

        @JvmField val Black = Color(pack(0xFF000000), true)
        @JvmField val DarkGray = Color(pack(0xFF444444), true)
        @JvmField val Gray = Color(pack(0xFF888888), true)
        @JvmField val LightGray = Color(pack(0xFFCCCCCC), true)
        @JvmField val White = Color(pack(0xFFFFFFFF), true)
        @JvmField val Red = Color(pack(0xFFFF0000), true)
        @JvmField val Transparent = Color(0L, true)
        /** Compose's Unspecified is the packed value 16 (0x10). */
        @JvmField val Unspecified = Color(16L, true)
    }
}

@JvmName("colorOf") fun Color(color: Long): Color = Color.packed(Color.pack(color))
@JvmName("colorOf") fun Color(color: Int): Color = Color.packed(Color.pack(color.toLong()))

/** Color(color) as Java sees it: the packed long of a 32-bit ARGB colour. */
@JvmName("Color") fun packedColor(color: Long): Long = Color.pack(color)
@JvmName("Color") fun packedColor(color: Int): Long = Color.pack(color.toLong() and 0xFFFFFFFFL)

/** The colour as an ARGB int. */
fun Color.toArgb(): Int = (value ushr 32).toInt()

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
    return Color.packed(Color.pack((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue)))
}
