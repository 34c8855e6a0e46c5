// Stand-in for androidx.compose.ui.unit.Dp (a plain class here, not a value class, so Java can pass it).
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
data class Dp(@JvmField val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = "${value}.dp"
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
