// Stand-in for the fused location client's register call for location updates (a RemoteCall; invented name fusedlocation.RequestLocationUpdatesCall, kind 11).
package fusedlocation;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Registers the unregister call's holder for updates per request on the client. */
public final class RequestLocationUpdatesCall implements RemoteCall {
    public final int kind;
    public final UnregisterLocationCall unregisterCall;
    public final LocationRequest request;

    public RequestLocationUpdatesCall(int kind, UnregisterLocationCall unregisterCall, LocationRequest request) {
        this.kind = kind;
        this.unregisterCall = unregisterCall;
        this.request = request;
    }

    @Override
    public void accept(GoogleApi client, TaskCompletionSource source) {
        ((FusedLocationClient) client).register(request, unregisterCall.holder);
        source.trySetResult(null);
    }
}
