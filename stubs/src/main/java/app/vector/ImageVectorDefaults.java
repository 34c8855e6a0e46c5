// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name app.vector.ImageVectorDefaults).
package app.vector;

public final class ImageVectorDefaults {
    /** DefaultFillType: PathFillType.NonZero (0) */
    public static final int defaultFillType = 0;

    private ImageVectorDefaults() {
    }
}
