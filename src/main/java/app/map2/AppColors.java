package app.map2;

/**
 * The app's accent colours (ARGB as Compose colour values), those of PointDialogs: the green
 * as primary, the dark green as secondary, amber as accent and the light green for success.
 */
public final class AppColors {
    public static final long primary = O0.D_2.d(4281240092L);
    public static final long secondary = O0.D_2.d(4280039958L);
    public static final long accent = O0.D_2.d(4294953984L);
    public static final long success = O0.D_2.d(4287616540L);

    private AppColors() {
    }
}
