// Stand-in for com.google.android.gms.common.api.internal.zaf (invented name apicalls.RegisterListenerCall): a listener registration call with its task.
package apicalls;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RegisterListenerCall {
    public final ListenerMethods methods;
    public final TaskCompletionSource source;

    public RegisterListenerCall(ListenerMethods methods, TaskCompletionSource source) {
        this.methods = methods;
        this.source = source;
    }

    /** Registers on client; a failure fails the task. */
    public final void run(GoogleApi client) {
        try {
            methods.register.register(client, source);
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
    }
}
