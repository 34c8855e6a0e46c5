// Stand-in for androidx.appcompat.widget.ListPopupWindow (appcompat): a popup list shown under its
// anchor view.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

public final class ListPopupWindow {
    public final PopupWindow mPopup;
    public final ListView list;
    public View anchor;

    public ListPopupWindow(Context context) {
        this.mPopup = new PopupWindow(context);
        this.list = new ListView(context);
        this.mPopup.setContentView(list);
    }

    /** Shows the popup under the anchor, or refreshes it where it is shown. */
    public void show() {
        if (mPopup.isShowing()) {
            mPopup.update();
        } else if (anchor != null) {
            mPopup.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        mPopup.dismiss();
    }
}
