// Stand-in for androidx.compose.ui.unit.TextUnit and TextUnitKt (a plain class here, not a value class, so Java can pass it).
package androidx.compose.ui.unit

/** A text size in scale-independent pixels; [Unspecified] when not given. */
data class TextUnit(val value: Float) {
    override fun toString(): String = if (value.isNaN()) "Unspecified" else "${value}.sp"

    companion object {
        @JvmField val Unspecified = TextUnit(Float.NaN)
    }
}

@get:JvmName("spOf")
inline val Int.sp: TextUnit get() = TextUnit(this.toFloat())

/** value.sp as Java sees it: the packed long of a TextUnit in sp. */
@JvmName("getSp")
fun packedSp(value: Int): Long = standin.ui.Units.packSp(value.toFloat())
