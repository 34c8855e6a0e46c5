// Plain stand-in glue: the maps-compose calls the app's Java makes through mapscompose.MapComposables and mapscompose.Circles.circle, each handed on to the Kotlin maps-compose stand-in.
@file:JvmName("MapCalls")
@file:Suppress("UNCHECKED_CAST")

package standin.maps

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PatternItem
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.Circle
import com.google.maps.android.compose.DefaultMapProperties
import com.google.maps.android.compose.DefaultMapUiSettings
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.LocalGoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.MarkerComposable
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.Polyline
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A Java composable lambda (ComposableLambda or a Function2 body) run as composable content. */
@Composable
private fun JavaContent(content: Any) {
    standin.ui.Fn.f2(content).invoke(currentComposer, 0)
}

private fun fn1(f: Any?): ((LatLng) -> Unit)? =
    f?.let { g -> { p: LatLng -> (g as (Any?) -> Any?).invoke(p); Unit } }

/** GoogleMap(modifier, cameraPositionState, properties, uiSettings, onMapClick, onMapLongClick, onMapLoaded, content). */
@Composable
fun googleMap(
    modifier: Any?,
    state: CameraPositionState,
    contentDescription: String?,
    properties: MapProperties?,
    uiSettings: MapUiSettings?,
    onMapClick: Any?,
    onMapLongClick: Any?,
    onMapLoaded: Any?,
    content: Any?,
) {
    GoogleMap(
        modifier = (modifier as Modifier?) ?: Modifier,
        cameraPositionState = state,
        contentDescription = contentDescription,
        properties = properties ?: DefaultMapProperties,
        uiSettings = uiSettings ?: DefaultMapUiSettings,
        onMapClick = fn1(onMapClick),
        onMapLongClick = fn1(onMapLongClick),
        onMapLoaded = onMapLoaded?.let { g -> { (g as () -> Any?).invoke(); Unit } },
    ) {
        if (content != null) JavaContent(content)
    }
}

/** Circle with colours as the packed longs Java holds. */
@Composable
fun circle(
    center: LatLng,
    fillColor: Long,
    radius: Double,
    strokeColor: Long,
    strokePattern: List<*>?,
    strokeWidth: Float,
    clickable: Boolean,
    zIndex: Float,
    tag: Any?,
) {
    Circle(
        center = center,
        clickable = clickable,
        fillColor = Color.packed(fillColor),
        radius = radius,
        strokeColor = Color.packed(strokeColor),
        strokePattern = strokePattern as List<PatternItem>?,
        strokeWidth = strokeWidth,
        tag = tag,
        zIndex = zIndex,
    )
}

/** Polyline with its colour as the packed long Java holds. */
@Composable
fun polyline(
    points: List<*>,
    color: Long,
    pattern: List<*>?,
    geodesic: Boolean,
    width: Float,
    zIndex: Float,
    tag: Any?,
) {
    Polyline(
        points = points as List<LatLng>,
        color = Color.packed(color),
        geodesic = geodesic,
        pattern = pattern as List<PatternItem>?,
        tag = tag,
        width = width,
        zIndex = zIndex,
    )
}

/** MarkerComposable(keys, state, title, snippet, rotation, flat, zIndex, tag, onClick, content). */
@Composable
fun markerComposable(
    keys: Array<Any?>,
    state: MarkerState,
    title: String?,
    snippet: String?,
    rotation: Float,
    flat: Boolean,
    zIndex: Float,
    tag: Any?,
    onClick: Any?,
    content: Any,
) {
    MarkerComposable(
        keys = keys,
        state = state,
        title = title,
        snippet = snippet,
        rotation = rotation,
        flat = flat,
        zIndex = zIndex,
        tag = tag,
        onClick = { m -> if (onClick == null) false else (onClick as (Any?) -> Any?).invoke(m) == true },
    ) {
        JavaContent(content)
    }
}

/**
 * MapEffect(block) for a Java suspend block (a Function3 taking scope, map and continuation): run
 * once with the map of the enclosing GoogleMap.
 */
@Composable
fun mapEffect(block: Any) {
    val map = LocalGoogleMap.current ?: error("MapEffect must be called inside GoogleMap content")
    LaunchedEffect(Unit) { runJavaBlock(this, block, map) }
}

private suspend fun runJavaBlock(scope: CoroutineScope, block: Any, map: Any): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> (block as (Any?, Any?, Any?) -> Any?).invoke(scope, map, cont) }
