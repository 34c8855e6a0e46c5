// Stand-in for androidx.compose.material3.IconKt (invented name app.icons.IconKt).
package app.icons;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), the composer, changed and the defaults mask. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        s0.S_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
