// Stand-in for com.google.android.gms.common.api.internal.zabv (class M2.x_2): a call, the sign-in count and its client.
package M2;

import com.google.android.gms.common.api.GoogleApi;

public final class x_2 {
    public final C_2 a;
    public final int b;
    public final GoogleApi c;

    public x_2(C_2 call, int signInCount, GoogleApi client) {
        this.a = call;
        this.b = signInCount;
        this.c = client;
    }
}
