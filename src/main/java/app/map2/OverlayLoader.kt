/*
 * Replaces the overlays on the map with fresh ones. The old ones listed in placed are removed
 * first. Each overlay's bitmap is then loaded on the IO dispatcher, fitted with fitCanvasToImage
 * and added back to the map.
 */
package app.map2

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.GroundOverlay
import com.google.android.gms.maps.model.GroundOverlayOptions
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Remove as sobreposições atuais do mapa e adiciona uma para cada item de [overlays]
 * cujo bitmap pôde ser carregado.
 */
private suspend fun OverlayLoader(
    map: GoogleMap,
    placed: MutableList<GroundOverlay>,
    overlays: ArrayList<OverlayData>,
    folder: File,
) {
    placed.forEach { groundOverlay ->
        groundOverlay.remove()
    }
    // Clearing the list keeps placed in step with the map, so the next call does not try to remove
    // overlays that are already gone.
    placed.clear()

    for (overlay in overlays) {
        // Carrega o bitmap fora da thread principal.
        val bitmap = withContext(Dispatchers.IO) { loadRasterBitmap(folder, overlay) }
        // An item whose bitmap fails to load is skipped silently.
        if (bitmap != null) {
            val placement = fitCanvasToImage(overlay)
            // Opacity is inverted into transparency and clamped. For example, opacity 0.8 gives
            // about 0.2, and opacity 1.5 gives -0.5, which is clamped to 0.
            val options = GroundOverlayOptions()
                .image(BitmapDescriptorFactory.fromBitmap(bitmap))
                .position(
                    LatLng(placement.center.latitude, placement.center.longitude),
                    placement.width,
                    placement.height,
                )
                .bearing(placement.bearing)
                .transparency((1.0 - overlay.opacity).toFloat().coerceIn(0f, 1f))
                .zIndex(0f)
            val groundOverlay = map.addGroundOverlay(options)
            // A null result is not added, so placed only holds overlays that are actually on the
            // map.
            if (groundOverlay != null) placed.add(groundOverlay)
        }
    }
}
