// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (obfuscated name h3.c_2).
package h3;

public final class c_2 {
    /** The task this source completes. */
    public final h_2 a = new h_2();

    public c_2() {
    }

    public final void b(Object result) {
        a.trySetResult(result);
    }

    public final void c(Exception exception) {
        a.trySetException(exception);
    }
}
