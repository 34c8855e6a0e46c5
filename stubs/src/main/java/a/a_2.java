// Stand-in for a.a_2, which holds static members of several
// libraries. Here: maps-compose's rememberMarkerState (O) and MarkerComposable (d).
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** maps-compose rememberMarkerState(key, position) */
    public static com.google.maps.android.compose.MarkerState O(String key, com.google.android.gms.maps.model.LatLng position, Composer composer, int changed,
            int defaults) {
        return standin.maps.MapCalls.rememberMarkerState(key, position, composer, 0);
    }

    /**
     * maps-compose MarkerComposable(keys, state, title, rotation, anchor, infoWindowAnchor, flat, zIndex,
     * snippet, tag, onClick, onInfoWindowClick, content)
     */
    public static void d(Object[] keys, com.google.maps.android.compose.MarkerState state, String title, float rotation, long anchor, long infoWindowAnchor,
            boolean flat, float zIndex, String snippet, Object tag, Object onClick, Object onInfoWindowClick,
            Object content, Composer composer, int changed, int defaults) {
        standin.maps.MapCalls.markerComposable(keys, state, title, snippet, rotation, flat, zIndex, tag, onClick, content,
                composer, 0);
    }
}
