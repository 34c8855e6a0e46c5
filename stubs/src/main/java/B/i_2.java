// Stand-in for B.i_2, a holder of static helpers: a = maps-compose Circle.
package B;

import androidx.compose.runtime.Composer;
public final class i_2 {
    private i_2() {
    }

    /** maps-compose Circle(center, fillColor, radius, strokeColor, strokePattern, strokeWidth, clickable, zIndex, tag) */
    public static void a(com.google.android.gms.maps.model.LatLng center, long fillColor, double radius, long strokeColor,
            java.util.List strokePattern, float strokeWidth, boolean clickable, float zIndex, Object tag, Composer composer,
            int changed) {
        standin.maps.MapCalls.circle(center, fillColor, radius, strokeColor, strokePattern, strokeWidth, clickable, zIndex,
                tag, composer, 0);
    }
}
