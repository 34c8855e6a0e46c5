// Stand-in for maps-compose's GoogleMap, MapEffect, MarkerComposable and Polyline as the app's Java calls them (invented name mapscompose.MapComposables), each handed on to standin.maps.MapCalls.
package mapscompose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MapComposables {
    private MapComposables() {
    }

    /**
     * maps-compose GoogleMap(modifier, cameraPositionState, contentDescription, properties, uiSettings,
     * locationSource, onMapClick, onMapLongClick, onMapLoaded, onPOIClick, content), the composer, changed and
     * the defaults mask.
     */
    public static void GoogleMap(Modifier modifier, com.google.maps.android.compose.CameraPositionState cameraPositionState, String contentDescription, com.google.maps.android.compose.MapProperties properties,
            MapUiSettingsFromMask uiSettings, Object locationSource, Object onMapClick, Object onMapLongClick, Object onMapLoaded,
            Object onPOIClick, Object content, Composer composer, int changed, int defaults) {
        standin.maps.MapCalls.googleMap(modifier, cameraPositionState, contentDescription, properties, uiSettings,
                onMapClick, onMapLongClick, onMapLoaded, content, composer, 0);
    }

    /** maps-compose MapEffect(block): block(scope, map, continuation) runs once with the enclosing map. */
    public static void MapEffect(kotlin.jvm.functions.Function3 block, Composer composer, int changed) {
        standin.maps.MapCalls.mapEffect(block, composer, 0);
    }

    /**
     * maps-compose MarkerComposable(keys, state, title, rotation, anchor, infoWindowAnchor, flat, zIndex,
     * snippet, tag, onClick, onInfoWindowClick, content)
     */
    public static void MarkerComposable(Object[] keys, com.google.maps.android.compose.MarkerState state, String title, float rotation, long anchor, long infoWindowAnchor,
            boolean flat, float zIndex, String snippet, Object tag, Object onClick, Object onInfoWindowClick,
            Object content, Composer composer, int changed, int defaults) {
        standin.maps.MapCalls.markerComposable(keys, state, title, snippet, rotation, flat, zIndex, tag, onClick, content,
                composer, 0);
    }

    /**
     * maps-compose Polyline(points, color, endCap, pattern, startCap, geodesic, width, zIndex, tag), the
     * composer, two changed ints and the defaults mask.
     */
    public static void Polyline(java.util.List points, long color, Object endCap, java.util.List pattern, Object startCap,
            boolean geodesic, float width, float zIndex, Object tag, Composer composer, int changed, int changed1,
            int defaults) {
        standin.maps.MapCalls.polyline(points, color, pattern, geodesic, width, zIndex, tag, composer, 0);
    }
}
