// Stand-in for com.google.android.gms.common.internal.Preconditions (obfuscated name N2.s_2).
package N2;

public final class s_2 {
    private s_2() {
    }

    /** checkNotNull */
    public static Object f(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
