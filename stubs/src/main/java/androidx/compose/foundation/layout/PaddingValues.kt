// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/** Padding on each side. */
data class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) {
    constructor(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) : this(horizontal, vertical, horizontal, vertical)
}
