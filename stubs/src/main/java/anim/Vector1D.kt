// Stand-in for androidx.compose.animation.core.AnimationVector1D (invented name anim.Vector1D): one animated value.
package anim

@Suppress("UNUSED_PARAMETER")
class Vector1D(value: Float)
