// Stand-in for com.google.android.gms.common.api.internal.UnregisterListenerMethod (obfuscated name q3.p_2).
package q3;

/** Unregisters the listener under key by running the builder's unregister call. */
public final class p_2 {
    public final M2.k_2 builder;
    public final M2.g_2 key;

    public p_2(M2.k_2 builder, M2.g_2 key) {
        this.builder = builder;
        this.key = key;
    }
}
