// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name V.x_2); Java reads a (width) and b (brush).
package V;

import androidx.compose.ui.graphics.SolidColor;

public final class x_2 extends androidx.compose.foundation.BorderStroke {
    /** the brush, under its obfuscated type */
    public final SolidColor b;

    public x_2(float width, SolidColor brush) {
        super(width, brush);
        this.b = brush;
    }
}
