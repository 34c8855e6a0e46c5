// Stand-in for com.google.android.gms.common.api.internal.zaf (class M2.C_2): a listener registration call with its task.
package M2;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class C_2 {
    public final y_2 a;
    public final TaskCompletionSource b;

    public C_2(y_2 methods, TaskCompletionSource source) {
        this.a = methods;
        this.b = source;
    }

    /** Registers on client; a failure fails the task. */
    public final void run(GoogleApi client) {
        try {
            a.a.register(client, b);
        } catch (RuntimeException e) {
            b.trySetException(e);
        }
    }
}
