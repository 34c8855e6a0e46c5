// Stand-in for a popup menu's callback (invented name widget.PopupCallback): it closes and opens
// menus as a presenter callback does.
package widget;

import menu.PresenterCallback;

public interface PopupCallback extends PresenterCallback {
}
