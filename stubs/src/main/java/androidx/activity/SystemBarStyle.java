// Stand-in for androidx.activity.SystemBarStyle: the scrim for a light and a dark system bar, and the
// rule that tells whether the bar is dark.
package androidx.activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
