// Stand-in for androidx.compose.animation.core.AnimationState of a Float and its copy (AnimationStateKt): the value (a snapshot state), its velocity, frame times and whether it runs.
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class AnimationState(
    val typeConverter: (Float) -> AnimationVector1D,
    initialValue: Float,
    val velocityVector: AnimationVector1D = typeConverter(0f),
    val lastFrameTimeNanos: Long = Long.MIN_VALUE,
    val finishedTimeNanos: Long = Long.MIN_VALUE,
    var isRunning: Boolean = false,
) {
    var value: Float by mutableStateOf(initialValue)
}

/** The same state with another value. */
fun AnimationState.copy(value: Float = this.value): AnimationState =
    AnimationState(typeConverter, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning)
