// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name vector.ImageVectorBuilder).
package vector;

/** app.vector.ImageVectorBuilder (addPath is its static) whose build() gives this name's ImageVector. */
public class ImageVectorBuilder extends app.vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public final ImageVector build() {
        return (ImageVector) b();
    }
}
