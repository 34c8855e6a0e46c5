// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name U0.G_2).
package U0;

public final class G_2 {
    /** DefaultFillType: PathFillType.NonZero (0) */
    public static final int a = 0;

    private G_2() {
    }
}
