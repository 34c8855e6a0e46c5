// Stand-in for androidx.compose.animation.core's Float.VectorConverter (VectorConvertersKt): a Float to its one-value vector.
package androidx.compose.animation.core

private val FloatToVector: (Float) -> AnimationVector1D = { AnimationVector1D(it) }

val Float.Companion.VectorConverter: (Float) -> AnimationVector1D
    get() = FloatToVector
