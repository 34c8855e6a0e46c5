// Stand-in for com.google.maps.android.compose Polyline / Circle (maps-compose): shapes as nodes.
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
    ShapeNode(
        "Polyline",
        mapOf("points" to points, "color" to color, "width" to width, "pattern" to pattern, "geodesic" to geodesic.takeIf { it }),
        visible, zIndex, tag, clickable, points, onClick,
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
    ShapeNode(
        "Circle",
        mapOf(
            "center" to center, "radius" to radius, "fillColor" to fillColor, "strokeColor" to strokeColor,
            "strokeWidth" to strokeWidth, "strokePattern" to strokePattern,
        ),
        visible, zIndex, tag, clickable, center, onClick,
    )
}

/** A shape node of [kind]: [props], then visible when hidden, zIndex when set, tag, and onClick (given [clicked]) when clickable. */
@Composable
private fun ShapeNode(kind: String, props: Map<String, Any?>, visible: Boolean, zIndex: Float, tag: Any?, clickable: Boolean, clicked: Any, onClick: (Any) -> Unit) {
    val click by rememberUpdatedState(onClick)
    Emit(
        kind,
        props + mapOf(
            "visible" to visible.takeIf { !it },
            "zIndex" to zIndex.takeIf { it != 0f },
            "tag" to tag,
            "onClick" to if (clickable) ({ click(clicked) }) else null,
        )
    )
}
