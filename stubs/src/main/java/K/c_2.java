// Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy (obfuscated name K.c_2).
package K;

import android.util.Size;

public final class c_2 {
    /** The bound size, the resolution the capture is asked for. */
    public Size a;
    /** The fallback rule (3: closest lower, then higher). */
    public int b;
}
