// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name vector.ImageVectorDefaults).
package vector;

public final class ImageVectorDefaults {
    /** DefaultFillType: PathFillType.NonZero (0) */
    public static final int DefaultTint = 0;

    private ImageVectorDefaults() {
    }
}
