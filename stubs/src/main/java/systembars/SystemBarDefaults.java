// Stand-in for androidx.activity.SystemBarStyle.Companion's auto detection (invented name systembars.SystemBarDefaults):
// detectDarkMode tells from the resources whether the night theme is on.
package systembars;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarDefaults {
    public static final kotlin.jvm.functions.Function1 detectDarkMode = new kotlin.jvm.functions.Function1() {
        @Override
        public Object invoke(Object resources) {
            return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private SystemBarDefaults() {
    }
}
