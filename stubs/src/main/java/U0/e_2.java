// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name U0.e_2).
package U0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.unit.Dp;
import java.util.List;

@SuppressWarnings("unchecked")
public class e_2 {
    private final ImageVector.Builder builder;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new ImageVector.Builder(name, new Dp(defaultWidth), new Dp(defaultHeight), viewportWidth, viewportHeight);
    }

    /** addPath(builder, pathData, fill) with the other path attributes at their defaults. */
    public static void a(e_2 builder, List pathData, Object fill) {
        builder.builder.addPath((List<PathNode>) pathData, (Brush) fill, null, 0f);
    }

    /** build() */
    public final ImageVector b() {
        return builder.build();
    }
}
