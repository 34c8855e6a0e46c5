// Stand-in for merged Compose statics (obfuscated name x.c_2): foundation's Image (from a bitmap and
// from a painter).
package x;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;

public final class c_2 {
    private c_2() {
    }

    /** Image(bitmap, contentDescription = null, modifier, contentScale), the composer and changed. */
    public static void e(Object bitmap, Object modifier, Object contentScale, Object composer, int changed) {
        ImageKt.ImageNode(((ImageBitmap) bitmap).toString(), null, standin.ui.J.mod(modifier), (Composer) composer, 0);
    }

    /** Image(painter, contentDescription, modifier, alignment, alpha), the composer, changed and the defaults mask. */
    public static void b(Object painter, Object modifier, Object contentDescription, Object alignment, float alpha, Object composer, int changed, int defaults) {
        ImageKt.ImageNode(((Painter) painter).toString(), (String) contentDescription, standin.ui.J.mod(modifier), (Composer) composer, 0);
    }
}
