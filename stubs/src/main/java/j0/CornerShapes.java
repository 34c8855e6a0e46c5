// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name j0.CornerShapes).
package j0;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size dp) */
    public static d_2 rounded(float size) {
        return e_2.a(size);
    }
}
