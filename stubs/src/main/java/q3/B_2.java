// Stand-in for the fused location client's register call for location updates (a RemoteCall; class q3.B_2, kind 11).
package q3;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Registers the unregister call's holder for updates per request on the client. */
public final class B_2 implements RemoteCall {
    public final int kind;
    public final M2.B_2 unregisterCall;
    public final LocationRequest request;

    public B_2(int kind, M2.B_2 unregisterCall, LocationRequest request) {
        this.kind = kind;
        this.unregisterCall = unregisterCall;
        this.request = request;
    }

    @Override
    public void accept(GoogleApi client, TaskCompletionSource source) {
        ((Y2.a_2) client).register(request, unregisterCall.holder);
        source.trySetResult(null);
    }
}
