// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (invented name menu.CascadingPopup).
package menu;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public final class CascadingPopup {
    public final Handler handler;
    public final List<ShownMenu> showingMenus = new ArrayList<>();

    public CascadingPopup(Handler handler) {
        this.handler = handler;
    }
}
