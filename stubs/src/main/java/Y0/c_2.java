// Stand-in for Y0.c_2, a holder of static helpers: e = maps-compose MapEffect.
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
