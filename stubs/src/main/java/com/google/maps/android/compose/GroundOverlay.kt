// Stand-in for com.google.maps.android.compose.GroundOverlay / GroundOverlayPosition (maps-compose).
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.GroundOverlayOptions
import com.google.android.gms.maps.model.LatLng
import standin.ui.Emit

/** Where a ground overlay lies: a centre with a width (and height) in metres. */
class GroundOverlayPosition private constructor(val location: LatLng, val width: Float, val height: Float?) {
    companion object {
        /**
         * Only this form; maps-compose also has create(LatLngBounds).
         */
        fun create(location: LatLng, width: Float, height: Float? = null): GroundOverlayPosition =
            GroundOverlayPosition(location, width, height)
    }
}

/** Emits a "GroundOverlay" node with its bounds, image, bearing and transparency. */
@Composable
fun GroundOverlay(
    position: GroundOverlayPosition,
    image: BitmapDescriptor,
    bearing: Float = 0f,
    clickable: Boolean = false,
    tag: Any? = null,
    transparency: Float = 0f,
    visible: Boolean = true,
    zIndex: Float = 0f,
    onClick: (Any) -> Unit = {},
) {
    val options = GroundOverlayOptions().image(image).bearing(bearing).transparency(transparency).zIndex(zIndex)
    options.position(position.location, position.width, position.height ?: -1f)
    // maps-compose adds the overlay to the map; here it is built off any map and given to onClick.
    val overlay = com.google.android.gms.maps.model.GroundOverlay(options, null)
    Emit(
        "GroundOverlay",
        mapOf(
            "bounds" to overlay.bounds,
            "image" to image,
            "bearing" to bearing.takeIf { it != 0f },
            "transparency" to transparency,
            "visible" to visible.takeIf { !it },
            "zIndex" to zIndex.takeIf { it != 0f },
            "tag" to tag,
            "onClick" to if (clickable) ({ onClick(overlay) }) else null,
        )
    )
}
