// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name j0.d_2).
package j0;

public final class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(String name) {
        super(name);
    }
}
