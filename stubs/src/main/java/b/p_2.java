// Stand-in for androidx.activity's edge-to-edge implementation (obfuscated p_2; q_2, r_2 and s_2 are
// its versions for newer systems): the window draws behind transparent or scrimmed system bars.
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class p_2 {
    public void b(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
