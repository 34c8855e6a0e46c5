// Stand-in for a Compose UI view helper holding a second ViewTreeObserver and its layout listener (invented name app.menu.TreeObserverState).
package app.menu;

import android.view.ViewTreeObserver;

public class TreeObserverState {
    public ViewTreeObserver secondaryObserver;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
}
