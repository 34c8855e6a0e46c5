// Stand-in for androidx.compose.animation.core.AnimationVector1D: one animated value.
package androidx.compose.animation.core

@Suppress("UNUSED_PARAMETER")
class AnimationVector1D(initVal: Float)
