// Stand-in for androidx.core.content.ContextCompat (invented name ui.MenuIcons).
package ui;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MenuIcons {
    private MenuIcons() {
    }

    /** getMainExecutor: runs tasks on the context's main thread. */
    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
