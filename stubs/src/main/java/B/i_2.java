// Stand-in for merged static helpers (obfuscated name B.i_2): a = maps-compose Circle; c = LazyVerticalGrid, F/z = a material icon.
package B;

import androidx.compose.runtime.Composer;
public final class i_2 {
    /** A lazily built icon (Icons.*), cached by its builder. */
    public static U0.f_2 F;

    private i_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, .., content), the composer and changed. */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.grid.GridKt.LazyGridNode(columns, standin.ui.J.mod(modifier), (kotlin.jvm.functions.Function1) content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Icons.Filled.Description */
    public static U0.f_2 z() {
        return standin.ui.IconSet.get("Filled.Description");
    }

    /** maps-compose Circle(center, fillColor, radius, strokeColor, strokePattern, strokeWidth, clickable, zIndex, tag) */
    public static void a(com.google.android.gms.maps.model.LatLng center, long fillColor, double radius, long strokeColor,
            java.util.List strokePattern, float strokeWidth, boolean clickable, float zIndex, Object tag, Composer composer,
            int changed) {
        standin.maps.MapCalls.circle(center, fillColor, radius, strokeColor, strokePattern, strokeWidth, clickable, zIndex,
                tag, composer, 0);
    }
}
