// Stand-in for androidx.compose.ui.unit.TextUnit (a plain class here, not a value class, so Java can pass it).
package androidx.compose.ui.unit

/** A text size in scale-independent pixels; [Unspecified] when not given. */
data class TextUnit(val value: Float) {
    override fun toString(): String = if (value.isNaN()) "Unspecified" else "${value}.sp"

    companion object {
        @JvmField val Unspecified = TextUnit(Float.NaN)
    }
}

inline val Int.sp: TextUnit get() = TextUnit(this.toFloat())
