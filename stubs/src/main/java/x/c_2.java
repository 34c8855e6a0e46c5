// Stand-in for merged Compose statics (obfuscated name x.c_2): foundation's Image (from a bitmap and
// from a painter), a material icon getter and a cached icon.
package x;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    /** A lazily built icon (Icons.Filled.CropFree), cached by its builder. */
    public static ImageVector A_3;

    private c_2() {
    }

    /** Icons.Filled.Lock: the mark of a Pro feature. */
    public static ImageVector C() {
        return standin.ui.IconSet.get("Filled.Lock");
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
