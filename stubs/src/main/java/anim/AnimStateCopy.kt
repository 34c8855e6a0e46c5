// Stand-in for androidx.compose.animation.core's AnimationState.copy (invented name anim.copyWith): the same state with another value.
package anim

fun AnimState.copyWith(value: Float = valueState.value): AnimState =
    AnimState(converter, value, velocity, lastFrameTimeNanos, finishedTimeNanos, isRunning)
