// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager (obfuscated name M2.d_2): runs API calls posted to its handler.
package M2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One per process. A message 8 carrying an x_2 runs its call against its client on the main
 * looper (Play services runs them on its own thread; the main looper keeps the order here).
 */
public final class d_2 implements Handler.Callback {
    private static d_2 instance;

    /** Sign-in counter handed with each call. */
    public final AtomicInteger i = new AtomicInteger(1);
    /** The handler calls are posted to. */
    public final Handler m = new Handler(Looper.getMainLooper(), this);

    private d_2() {
    }

    public static synchronized d_2 a() {
        // A new main looper (a new process, or a test sandbox's) gets a new manager.
        if (instance == null || instance.m.getLooper() != Looper.getMainLooper()) {
            instance = new d_2();
        }
        return instance;
    }

    /** Play services adds call telemetry to the task here; there is no telemetry service to report to. */
    public final void e(h3.c_2 source, int methodKey, L2.g_2 client) {
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 8) {
            x_2 message = (x_2) msg.obj;
            message.a.run(message.c);
            return true;
        }
        return false;
    }
}
