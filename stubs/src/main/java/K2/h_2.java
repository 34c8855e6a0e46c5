// Stand-in for androidx.compose.ui.graphics.RectangleShape's type (obfuscated name K2.h_2).
package K2;

public final class h_2 extends androidx.compose.ui.graphics.NamedShape {
    public h_2(String name) {
        super(name);
    }
}
