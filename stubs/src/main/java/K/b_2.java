// Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector (obfuscated name K.b_2).
package K;

public final class b_2 {
    public final a_2 aspectRatioStrategy;
    /** null: the camera's default size. */
    public final c_2 resolutionStrategy;
    public final int allowedResolutionMode;

    public b_2(a_2 aspectRatioStrategy, c_2 resolutionStrategy, int allowedResolutionMode) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
        this.allowedResolutionMode = allowedResolutionMode;
    }
}
