// Stand-in for com.google.maps.android.compose.MapUiSettings (maps-compose): which map controls and gestures are on.
package com.google.maps.android.compose

open class MapUiSettings(
    val compassEnabled: Boolean = true,
    val indoorLevelPickerEnabled: Boolean = true,
    val mapToolbarEnabled: Boolean = true,
    val myLocationButtonEnabled: Boolean = true,
    val rotationGesturesEnabled: Boolean = true,
    val scrollGesturesEnabled: Boolean = true,
    val scrollGesturesEnabledDuringRotateOrZoom: Boolean = true,
    val tiltGesturesEnabled: Boolean = true,
    val zoomControlsEnabled: Boolean = true,
    val zoomGesturesEnabled: Boolean = true,
) {
    private fun values() = listOf(compassEnabled, indoorLevelPickerEnabled, mapToolbarEnabled, myLocationButtonEnabled,
        rotationGesturesEnabled, scrollGesturesEnabled, scrollGesturesEnabledDuringRotateOrZoom, tiltGesturesEnabled,
        zoomControlsEnabled, zoomGesturesEnabled)

    override fun equals(other: Any?): Boolean = other is MapUiSettings && other.values() == values()

    override fun hashCode(): Int = values().hashCode()

    /**
     * Leaves out four of the ten settings (indoor picker, both scroll settings, zoom gestures) and
     * shortens names, unlike maps-compose, whose toString names every field.
     */
    override fun toString(): String = "MapUiSettings(compass=$compassEnabled, toolbar=$mapToolbarEnabled, " +
        "myLocationButton=$myLocationButtonEnabled, zoomControls=$zoomControlsEnabled, rotation=$rotationGesturesEnabled, " +
        "tilt=$tiltGesturesEnabled)"
}

val DefaultMapUiSettings = MapUiSettings()
