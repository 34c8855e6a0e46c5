// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: the defaults of a vector path.
package androidx.compose.ui.graphics.vector

/** PathFillType.NonZero, a path's fill type when none is given. */
const val DefaultFillType: Int = 0
