// Stand-in for androidx.compose.animation.core.AnimationVector1D (invented name anim.Vector1D): one animated value.
package anim

class Vector1D(var value: Float)
