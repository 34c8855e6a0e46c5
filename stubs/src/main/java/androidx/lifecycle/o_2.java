// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated name o_2): the real enum's values.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;

    private o_2() {
    }
}
