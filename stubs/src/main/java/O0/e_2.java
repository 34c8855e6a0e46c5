// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name O0.e_2).
package O0;

public final class e_2 extends androidx.compose.ui.graphics.ImageBitmap {
    public e_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
