// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (invented name menu.PresenterCallback).
package menu;

public interface PresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
