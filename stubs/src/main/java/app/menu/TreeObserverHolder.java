// Stand-in for a Compose UI view helper holding a ViewTreeObserver and its layout listener (invented name app.menu.TreeObserverHolder).
package app.menu;

import android.view.ViewTreeObserver;

public class TreeObserverHolder {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
}
