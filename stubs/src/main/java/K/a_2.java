// Stand-in for androidx.camera.core.resolutionselector.AspectRatioStrategy (obfuscated name K.a_2).
package K;

public final class a_2 {
    /** RATIO_4_3_FALLBACK_AUTO_STRATEGY: 4:3 preferred, other ratios allowed when none fits. */
    public static final a_2 a = new a_2(0, 1);

    /** AspectRatio.RATIO_4_3 is 0, RATIO_16_9 is 1. */
    public final int ratio;
    /** FALLBACK_RULE_NONE is 0, FALLBACK_RULE_AUTO is 1. */
    public final int fallbackRule;

    public a_2(int ratio, int fallbackRule) {
        this.ratio = ratio;
        this.fallbackRule = fallbackRule;
    }
}
