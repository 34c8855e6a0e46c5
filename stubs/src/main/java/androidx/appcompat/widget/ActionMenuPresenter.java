// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (appcompat).
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuPresenter;

/**
 * Holds only the callback field; appcompat's real presenter also shows the menu items in the
 * action bar.
 */
public class ActionMenuPresenter {
    public MenuPresenter.Callback mCallback;
}
