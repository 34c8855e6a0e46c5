// Stand-in for androidx.activity.SystemBarStyle (obfuscated E_2): the scrim for a light and a dark
// system bar, and the rule that tells whether the bar is dark.
package b;

import android.content.res.Resources;

public final class E_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public E_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
