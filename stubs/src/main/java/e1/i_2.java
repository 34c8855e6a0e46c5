// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name e1.i_2).
package e1;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    /** Crop */
    public static final ContentScale a = ContentScale.Crop;
    /** Fit */
    public static final ContentScale b = ContentScale.Fit;
    /** FillWidth */
    public static final ContentScale c = ContentScale.FillWidth;

    private i_2() {
    }
}
