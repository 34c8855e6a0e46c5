// Stand-in for com.google.maps.android.compose.GoogleMap (maps-compose): the map as a node of the screen tree.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.model.LatLng
import standin.ui.Emit

/** The map the content of a [GoogleMap] is drawn on (what MapApplier holds in maps-compose). */
val LocalGoogleMap = staticCompositionLocalOf<com.google.android.gms.maps.GoogleMap?> { null }

/**
 * Emits a "GoogleMap" node: its map type, camera, the map object (ground overlays added to it),
 * and onMapClick / onMapLongClick, which the driver fires with a LatLng. The content (markers,
 * lines ...) become its children. [cameraPositionState] is attached to the map while it shows;
 * onMapLoaded runs once after the first composition.
 */
@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    contentDescription: String? = null,
    googleMapOptionsFactory: () -> GoogleMapOptions = { GoogleMapOptions() },
    properties: MapProperties = DefaultMapProperties,
    uiSettings: MapUiSettings = DefaultMapUiSettings,
    onMapClick: ((LatLng) -> Unit)? = null,
    onMapLongClick: ((LatLng) -> Unit)? = null,
    onMapLoaded: (() -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    val map = remember { googleMapOptionsFactory(); com.google.android.gms.maps.GoogleMap() }
    SideEffect { map.setMapType(properties.mapType.value) }
    DisposableEffect(cameraPositionState, map) {
        cameraPositionState.attach(map)
        onDispose { cameraPositionState.attach(null) }
    }
    val loaded by rememberUpdatedState(onMapLoaded)
    LaunchedEffect(map) { loaded?.invoke() }
    Emit(
        "GoogleMap",
        mapOf(
            "modifier" to modifier,
            "contentDescription" to contentDescription,
            "mapType" to properties.mapType,
            "myLocation" to properties.isMyLocationEnabled.takeIf { it },
            "camera" to cameraPositionState.position,
            "uiSettings" to uiSettings,
            "map" to map,
            "onMapClick" to onMapClick,
            "onMapLongClick" to onMapLongClick,
        )
    ) {
        CompositionLocalProvider(LocalGoogleMap provides map) { content() }
    }
}
