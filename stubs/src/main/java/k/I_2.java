// Stand-in for androidx.appcompat.widget.ListPopupWindow (obfuscated name k.I_2): a popup list
// shown under its anchor view.
package k;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

public final class I_2 {
    /** mPopup */
    public final PopupWindow U;
    public final ListView list;
    public View anchor;

    public I_2(Context context) {
        this.U = new PopupWindow(context);
        this.list = new ListView(context);
        this.U.setContentView(list);
    }

    /** show: shows the popup under the anchor, or refreshes it where it is shown. */
    public void b() {
        if (U.isShowing()) {
            U.update();
        } else if (anchor != null) {
            U.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        U.dismiss();
    }
}
