// Stand-in for c3.c_2, a holder of static helpers: c = maps-compose Polyline.
package c3;

import androidx.compose.runtime.Composer;
public final class c_2 {
    private c_2() {
    }

    /**
     * maps-compose Polyline(points, color, endCap, pattern, startCap, geodesic, width, zIndex, tag), the
     * composer, two changed ints and the defaults mask.
     */
    public static void c(java.util.List points, long color, Object endCap, java.util.List pattern, Object startCap,
            boolean geodesic, float width, float zIndex, Object tag, Composer composer, int changed, int changed1,
            int defaults) {
        standin.maps.MapCalls.polyline(points, color, pattern, geodesic, width, zIndex, tag, composer, 0);
    }
}
