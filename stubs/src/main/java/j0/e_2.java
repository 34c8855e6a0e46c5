// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name j0.e_2).
package j0;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2("Circle");

    private e_2() {
    }

    /** RoundedCornerShape(size dp) */
    public static d_2 a(float size) {
        return new d_2("RoundedCorner(" + new androidx.compose.ui.unit.Dp(size) + ")");
    }
}
