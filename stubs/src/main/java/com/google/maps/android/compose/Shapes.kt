// Stand-in for com.google.maps.android.compose Polyline / Polygon / Circle (maps-compose): shapes as nodes.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PatternItem
import standin.ui.Emit

/** Emits a "Polyline" node with its points, colour, width and pattern. */
@Composable
fun Polyline(
    points: List<LatLng>,
    clickable: Boolean = false,
    color: Color = Color.Black,
    geodesic: Boolean = false,
    pattern: List<PatternItem>? = null,
    tag: Any? = null,
    visible: Boolean = true,
    width: Float = 10f,
    zIndex: Float = 0f,
    onClick: (Any) -> Unit = {},
) {
    val click by rememberUpdatedState(onClick)
    Emit(
        "Polyline",
        mapOf(
            "points" to points,
            "color" to color,
            "width" to width,
            "pattern" to pattern,
            "geodesic" to geodesic.takeIf { it },
            "visible" to visible.takeIf { !it },
            "zIndex" to zIndex.takeIf { it != 0f },
            "tag" to tag,
            "onClick" to if (clickable) ({ click(points) }) else null,
        )
    )
}

/** Emits a "Polygon" node with its points, holes, fill and stroke. */
@Composable
fun Polygon(
    points: List<LatLng>,
    clickable: Boolean = false,
    fillColor: Color = Color.Black,
    geodesic: Boolean = false,
    holes: List<List<LatLng>> = emptyList(),
    strokeColor: Color = Color.Black,
    strokePattern: List<PatternItem>? = null,
    strokeWidth: Float = 10f,
    tag: Any? = null,
    visible: Boolean = true,
    zIndex: Float = 0f,
    onClick: (Any) -> Unit = {},
) {
    val click by rememberUpdatedState(onClick)
    Emit(
        "Polygon",
        mapOf(
            "points" to points,
            "holes" to holes.takeIf { it.isNotEmpty() },
            "fillColor" to fillColor,
            "strokeColor" to strokeColor,
            "strokeWidth" to strokeWidth,
            "strokePattern" to strokePattern,
            "geodesic" to geodesic.takeIf { it },
            "visible" to visible.takeIf { !it },
            "zIndex" to zIndex.takeIf { it != 0f },
            "tag" to tag,
            "onClick" to if (clickable) ({ click(points) }) else null,
        )
    )
}

/** Emits a "Circle" node with its centre, radius in metres, fill and stroke. */
@Composable
fun Circle(
    center: LatLng,
    clickable: Boolean = false,
    fillColor: Color = Color.Transparent,
    radius: Double = 0.0,
    strokeColor: Color = Color.Black,
    strokePattern: List<PatternItem>? = null,
    strokeWidth: Float = 10f,
    tag: Any? = null,
    visible: Boolean = true,
    zIndex: Float = 0f,
    onClick: (Any) -> Unit = {},
) {
    val click by rememberUpdatedState(onClick)
    Emit(
        "Circle",
        mapOf(
            "center" to center,
            "radius" to radius,
            "fillColor" to fillColor,
            "strokeColor" to strokeColor,
            "strokeWidth" to strokeWidth,
            "strokePattern" to strokePattern,
            "visible" to visible.takeIf { !it },
            "zIndex" to zIndex.takeIf { it != 0f },
            "tag" to tag,
            "onClick" to if (clickable) ({ click(center) }) else null,
        )
    )
}
