/*
 * Animates the camera to fit the points collected in the bounds builder, with 120 pixels of
 * padding.
 */
package app.map2

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.zoomToBoundsJob(
    mapController: CameraPositionState,
    bounds: LatLngBounds.Builder
) {
    // build throws IllegalStateException if no point was included.
    val latLngBounds = bounds.build()
    mapController.animate(
        CameraUpdateFactory.newLatLngBounds(latLngBounds, 120),
        Int.MAX_VALUE
    )
}
