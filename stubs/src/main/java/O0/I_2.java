// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name O0.I_2).
package O0;

public class I_2 extends androidx.compose.ui.graphics.SolidColor {
    public I_2(long color) {
        super(color);
    }
}
