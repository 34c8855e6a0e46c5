// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated name n_2): the real enum's values.
package androidx.lifecycle;

public final class n_2 {
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;

    private n_2() {
    }

    public static Lifecycle.Event[] values() {
        return Lifecycle.Event.values();
    }
}
