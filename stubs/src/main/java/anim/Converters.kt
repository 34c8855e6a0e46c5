// Stand-in for androidx.compose.animation.core's VectorConverter of Float (invented name anim.Converters): a Float to and from its one-value vector.
package anim

object Converters {
    @JvmField
    val floatConverter: (Float) -> Vector1D = { Vector1D(it) }
}
