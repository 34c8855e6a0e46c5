// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name s0.r0_2).
package s0;

import androidx.compose.runtime.Composer;
import standin.ui.J;

public final class r0_2 {
    private r0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), the composer, changed and the defaults mask: an indeterminate spinner. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.material3.SurfacesKt.ProgressNode("CircularProgressIndicator", null, J.mod(modifier), (Composer) composer, 0);
    }
}
