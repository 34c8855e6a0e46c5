// Stand-in for androidx.compose.ui.semantics.SemanticsNode as the accessibility ordering reads it: its bounds in the window.
package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Rect

interface SemanticsNode {
    val boundsInWindow: Rect
}
