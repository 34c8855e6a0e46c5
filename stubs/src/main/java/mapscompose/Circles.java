// Stand-in for maps-compose's Circle composable as the app's Java calls it (invented name mapscompose.Circles; the real facade takes inline Color arguments, so Java cannot call it by its name): circle draws a circle on the map.
package mapscompose;

import androidx.compose.runtime.Composer;
public final class Circles {
    private Circles() {
    }

    /** maps-compose Circle(center, fillColor, radius, strokeColor, strokePattern, strokeWidth, clickable, zIndex, tag) */
    public static void circle(com.google.android.gms.maps.model.LatLng center, long fillColor, double radius, long strokeColor,
            java.util.List strokePattern, float strokeWidth, boolean clickable, float zIndex, Object tag, Composer composer,
            int changed) {
        standin.maps.MapCalls.circle(center, fillColor, radius, strokeColor, strokePattern, strokeWidth, clickable, zIndex,
                tag, composer, 0);
    }
}
