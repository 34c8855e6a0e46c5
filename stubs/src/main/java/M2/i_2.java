// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder (obfuscated name M2.i_2).
package M2;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/** A listener, its key ([c]) and the looper it is called on. */
public final class i_2 {
    public final Looper looper;
    private final Handler handler;
    private final Object listener;
    /** The key. */
    public final g_2 c;

    public i_2(Looper looper, Object listener, String type) {
        this.looper = (Looper) N2.s_2.f(looper, "Looper must not be null");
        this.handler = new Handler(looper);
        this.listener = N2.s_2.f(listener, "Listener must not be null");
        this.c = new g_2(listener, (String) N2.s_2.f(type, "Listener type must not be null"));
    }

    /** Calls notifier with the listener on the looper. */
    public final void notifyListener(final Consumer<Object> notifier) {
        handler.post(() -> notifier.accept(listener));
    }
}
