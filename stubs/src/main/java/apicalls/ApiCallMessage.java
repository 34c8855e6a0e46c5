// Stand-in for com.google.android.gms.common.api.internal.zabv (invented name apicalls.ApiCallMessage): a call, the sign-in count and its client.
package apicalls;

import com.google.android.gms.common.api.GoogleApi;

public final class ApiCallMessage {
    public final RegisterListenerCall call;
    public final int signInCount;
    public final GoogleApi client;

    public ApiCallMessage(RegisterListenerCall call, int signInCount, GoogleApi client) {
        this.call = call;
        this.signInCount = signInCount;
        this.client = client;
    }
}
