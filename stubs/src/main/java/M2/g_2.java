// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey (obfuscated name M2.g_2).
package M2;

/** Equal for the same listener object under the same type name. */
public final class g_2 {
    public final Object a;
    public final String b;

    public g_2(Object listener, String type) {
        this.a = listener;
        this.b = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a && ((g_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 31 + b.hashCode();
    }
}
