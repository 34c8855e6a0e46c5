// Stand-in for merged static helpers (obfuscated name Y0.c_2): e = maps-compose MapEffect.
package Y0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** maps-compose MapEffect(block): block(scope, map, continuation) runs once with the enclosing map. */
    public static void e(kotlin.jvm.functions.Function3 block, Composer composer, int changed) {
        standin.maps.MapCalls.mapEffect(block, composer, 0);
    }

}
