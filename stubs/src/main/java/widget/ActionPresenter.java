// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (invented name widget.ActionPresenter).
package widget;

import menu.PresenterCallback;

public class ActionPresenter {
    public PresenterCallback callback;
}
