package app.map2

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

/** Anima a câmera do mapa até [latLng]. */
private suspend fun LocationQueryTask(
    latLng: LatLng,
    service: CameraPositionState,
) {
    // Int.MAX_VALUE is passed as the animation duration in milliseconds.
    service.animate(CameraUpdateFactory.newLatLng(latLng), Int.MAX_VALUE)
}
