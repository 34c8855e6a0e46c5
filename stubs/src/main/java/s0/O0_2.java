// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name s0.O0_2).
package s0;

import androidx.compose.runtime.Composer;
import standin.ui.EmitKt;
import standin.ui.J;

public final class O0_2 {
    private O0_2() {
    }

    /** Surface(modifier, shape, color, tonalElevation, shadowElevation, content), the composer, changed and the defaults mask. */
    public static void a(Object modifier, Object shape, long color, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        EmitKt.Emit("Surface", java.util.Collections.singletonMap("modifier", modifier), J.c2(content), (Composer) composer, 0);
    }
}
