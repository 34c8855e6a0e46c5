// Stand-in for androidx.activity.SystemBarStyle.Companion's auto detection (class D_2): n tells
// from the resources whether the night theme is on.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class D_2 {
    public static final kotlin.jvm.functions.Function1 n = new kotlin.jvm.functions.Function1() {
        @Override
        public Object invoke(Object resources) {
            return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private D_2() {
    }
}
