// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (appcompat).
package androidx.appcompat.view.menu;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public final class CascadingMenuPopup {
    public final Handler mSubMenuHoverHandler;
    public final List<CascadingMenuInfo> mShowingMenus = new ArrayList<>();

    /**
     * The caller supplies the hover Handler here, whereas appcompat's constructor builds its own.
     */
    public CascadingMenuPopup(Handler subMenuHoverHandler) {
        this.mSubMenuHoverHandler = subMenuHoverHandler;
    }

    /** A menu this popup shows. */
    public static final class CascadingMenuInfo {
        public final MenuBuilder menu;

        public CascadingMenuInfo(MenuBuilder menu) {
            this.menu = menu;
        }
    }
}
