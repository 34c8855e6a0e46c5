// Stand-in for com.google.android.gms.common.api.internal.RegisterListenerMethod (the minified code merged it into m0.r_2).
package M2;

/** Registers the builder's listener by running its register call. */
public final class RegisterListenerMethod {
    public final k_2 builder;
    public final i_2 holder;
    public final int methodKey;

    public RegisterListenerMethod(k_2 builder, i_2 holder, int methodKey) {
        this.builder = builder;
        this.holder = holder;
        this.methodKey = methodKey;
    }

    public final void register(L2.g_2 client, h3.c_2 source) {
        ((RemoteCall) builder.b).accept(client, source);
    }
}
