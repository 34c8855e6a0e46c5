package app.map2;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's accent colours (ARGB as Compose colour values), those of PointDialogs: the green
 * as primary, the dark green as secondary, amber as accent and the light green for success.
 */
public final class AppColors {
    public static final long primary = ColorKt.Color(4281240092L);
    public static final long secondary = ColorKt.Color(4280039958L);
    public static final long accent = ColorKt.Color(4294953984L);
    public static final long success = ColorKt.Color(4287616540L);

    private AppColors() {
    }
}
