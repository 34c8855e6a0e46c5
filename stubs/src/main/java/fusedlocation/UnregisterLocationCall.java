// Stand-in for the fused location client's unregister call (a RemoteCall; invented name fusedlocation.UnregisterLocationCall).
package fusedlocation;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Takes holder's listener off the client; the task gives true when it was registered. */
public final class UnregisterLocationCall implements RemoteCall {
    public final GoogleApi client;
    public final ListenerHolder holder;

    public UnregisterLocationCall(GoogleApi client, ListenerHolder holder) {
        this.client = client;
        this.holder = holder;
    }

    @Override
    public void accept(GoogleApi target, TaskCompletionSource source) {
        ListenerHolder.ListenerKey key = holder.c;
        source.trySetResult(Boolean.valueOf(key != null && target.doUnregisterEventListener(key, 2418).getResult() == Boolean.TRUE));
    }
}
