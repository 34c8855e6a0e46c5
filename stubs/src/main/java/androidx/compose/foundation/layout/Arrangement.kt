// Stand-in for androidx.compose.foundation.layout.Arrangement: how children are spaced, by name only (no layout).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class H(val name: String) : Horizontal { override fun toString() = name }
    private class V(val name: String) : Vertical { override fun toString() = name }
    private data class HV(val name: String) : HorizontalOrVertical { override fun toString() = name }

    @JvmField val Start: Horizontal = H("Start")
    @JvmField val Top: Vertical = V("Top")

    fun spacedBy(space: Dp): HorizontalOrVertical = HV("spacedBy(" + space + ")")

    /** spacedBy(space.dp) as the app's Java calls it (a Dp is a plain float there). */
    @JvmStatic
    @JvmName("spacedBy")
    fun spacedByDp(space: Float): HorizontalOrVertical = spacedBy(Dp(space))
}
