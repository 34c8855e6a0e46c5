// Stand-in for com.google.android.gms.common.api.internal.zaf (obfuscated name M2.C_2): a listener registration call with its task.
package M2;

public final class C_2 {
    public final y_2 a;
    public final h3.c_2 b;

    public C_2(y_2 methods, h3.c_2 source) {
        this.a = methods;
        this.b = source;
    }

    /** Registers on client; a failure fails the task. */
    public final void run(L2.g_2 client) {
        try {
            a.a.register(client, b);
        } catch (RuntimeException e) {
            b.c(e);
        }
    }
}
