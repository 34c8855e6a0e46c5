// Stand-in for com.google.maps.android.compose.MapProperties (maps-compose): what the map shows.
package com.google.maps.android.compose

/**
 * Holds only mapType and isMyLocationEnabled; maps-compose's MapProperties has more, such as
 * isTrafficEnabled.
 */
class MapProperties @JvmOverloads constructor(
    val mapType: MapType = MapType.NORMAL,
    val isMyLocationEnabled: Boolean = false,
) {
    override fun equals(other: Any?): Boolean =
        other is MapProperties && other.mapType == mapType && other.isMyLocationEnabled == isMyLocationEnabled

    override fun hashCode(): Int = mapType.hashCode() * 31 + isMyLocationEnabled.hashCode()

    override fun toString(): String = "MapProperties(mapType=$mapType, isMyLocationEnabled=$isMyLocationEnabled)"

    fun copy(mapType: MapType = this.mapType, isMyLocationEnabled: Boolean = this.isMyLocationEnabled): MapProperties =
        MapProperties(mapType, isMyLocationEnabled)
}

val DefaultMapProperties = MapProperties()
