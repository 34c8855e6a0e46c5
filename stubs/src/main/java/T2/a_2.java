// Stand-in for T2.a_2, a holder of static helpers: c = maps-compose GoogleMap.
package T2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * maps-compose GoogleMap(modifier, cameraPositionState, contentDescription, properties, uiSettings,
     * locationSource, onMapClick, onMapLongClick, onMapLoaded, onPOIClick, content), the composer, changed and
     * the defaults mask.
     */
    public static void c(Modifier modifier, com.google.maps.android.compose.CameraPositionState cameraPositionState, String contentDescription, com.google.maps.android.compose.MapProperties properties,
            n3.d0_2 uiSettings, Object locationSource, Object onMapClick, Object onMapLongClick, Object onMapLoaded,
            Object onPOIClick, Object content, Composer composer, int changed, int defaults) {
        standin.maps.MapCalls.googleMap(modifier, cameraPositionState, contentDescription, properties, uiSettings,
                onMapClick, onMapLongClick, onMapLoaded, content, composer, 0);
    }
}
