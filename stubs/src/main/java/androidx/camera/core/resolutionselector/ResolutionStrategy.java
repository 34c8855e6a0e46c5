// Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy (CameraX).
package androidx.camera.core.resolutionselector;

import android.util.Size;

public final class ResolutionStrategy {
    /** The bound size, the resolution the capture is asked for. */
    public Size mBoundSize;
    /** The fallback rule (3: closest lower, then higher). */
    public int mFallbackRule;
}
