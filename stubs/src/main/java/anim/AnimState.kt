// Stand-in for androidx.compose.animation.core.AnimationState of a Float (invented name anim.AnimState): the value (a snapshot state), its velocity, frame times and whether it runs.
package anim

import androidx.compose.runtime.mutableStateOf

class AnimState(
    val converter: (Float) -> Vector1D,
    initialValue: Float,
    val velocity: Vector1D = converter(0f),
    val lastFrameTimeNanos: Long = Long.MIN_VALUE,
    val finishedTimeNanos: Long = Long.MIN_VALUE,
    var isRunning: Boolean = false,
) {
    val valueState = mutableStateOf(initialValue)
}
