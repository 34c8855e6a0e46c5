// Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector (CameraX).
package androidx.camera.core.resolutionselector;

public final class ResolutionSelector {
    public final AspectRatioStrategy aspectRatioStrategy;
    /** null: the camera's default size. */
    public final ResolutionStrategy resolutionStrategy;
    public final int allowedResolutionMode;

    /**
     * CameraX builds these only through ResolutionSelector.Builder; this constructor is public.
     */
    public ResolutionSelector(AspectRatioStrategy aspectRatioStrategy, ResolutionStrategy resolutionStrategy, int allowedResolutionMode) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
        this.allowedResolutionMode = allowedResolutionMode;
    }
}
