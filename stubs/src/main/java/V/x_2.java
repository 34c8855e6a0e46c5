// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name V.x_2); Java reads a (width) and b (brush).
package V;

public final class x_2 extends androidx.compose.foundation.BorderStroke {
    /** the brush, under its obfuscated type */
    public final O0.I_2 b;

    public x_2(float width, O0.I_2 brush) {
        super(width, brush);
        this.b = brush;
    }
}
