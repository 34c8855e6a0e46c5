// Stand-in for androidx.camera.core.resolutionselector.AspectRatioStrategy (CameraX).
package androidx.camera.core.resolutionselector;

public final class AspectRatioStrategy {
    /** 4:3 preferred, other ratios allowed when none fits. */
    public static final AspectRatioStrategy RATIO_4_3_FALLBACK_AUTO_STRATEGY = new AspectRatioStrategy(0, 1);

    /** AspectRatio.RATIO_4_3 is 0, RATIO_16_9 is 1. */
    public final int ratio;
    /** FALLBACK_RULE_NONE is 0, FALLBACK_RULE_AUTO is 1. */
    public final int fallbackRule;

    public AspectRatioStrategy(int ratio, int fallbackRule) {
        this.ratio = ratio;
        this.fallbackRule = fallbackRule;
    }
}
