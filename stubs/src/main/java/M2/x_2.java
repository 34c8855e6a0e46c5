// Stand-in for com.google.android.gms.common.api.internal.zabv (obfuscated name M2.x_2): a call, the sign-in count and its client.
package M2;

public final class x_2 {
    public final C_2 a;
    public final int b;
    public final L2.g_2 c;

    public x_2(C_2 call, int signInCount, L2.g_2 client) {
        this.a = call;
        this.b = signInCount;
        this.c = client;
    }
}
