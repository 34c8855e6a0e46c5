package app.map2

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Anima a câmera do mapa até [latLng]. */
private suspend fun AnimateCameraTask(
    latLng: LatLng,
    cameraState: CameraPositionState,
) {
    // Int.MAX_VALUE is passed as the animation duration in milliseconds.
    cameraState.animate(CameraUpdateFactory.newLatLng(latLng), Int.MAX_VALUE)
}

/**
 * The task "Centralizar no GPS" launches (LocationAction builds it as a coroutine block): animates
 * the camera of [cameraState] to [latLng].
 */
class AnimateCameraTask(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val latLng: LatLng,
    private val cameraState: CameraPositionState,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { AnimateCameraTask(latLng, cameraState) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
