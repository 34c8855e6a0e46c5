// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name app.vector.ImageVectorBuilder).
package app.vector;

import java.util.List;

public class ImageVectorBuilder extends U0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(builder, pathData, fill) with the other path attributes at their defaults. */
    public static void addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        U0.e_2.a(builder, pathData, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
