// Stand-in for kotlinx.coroutines.android.HandlerContext (invented name app.ui.support.HandlerDispatcher):
// the handler its tasks are posted to (the served HandlerContext keeps its handler private).
package app.ui.support;

import android.os.Handler;

public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
