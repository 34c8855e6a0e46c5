// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt, merged (obfuscated name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** modifier.background(color, shape) */
    public static Modifier a(Object modifier, long color, Object shape) {
        return ModifiersKt.background((Modifier) modifier, Color.packed(color), (Shape) shape);
    }

    /** modifier.background(color) */
    public static Modifier b(Object modifier, long color) {
        return ModifiersKt.background((Modifier) modifier, Color.packed(color), RectangleShapeKt.RectangleShape);
    }

    /** modifier.clickable(enabled, onClickLabel, onClick) with the defaults mask (bit 0 enabled). */
    public static Modifier e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ((Modifier) modifier).then(new standin.ui.ClickElement((Function0) onClick, null, (defaults & 1) != 0 || enabled));
    }
}
