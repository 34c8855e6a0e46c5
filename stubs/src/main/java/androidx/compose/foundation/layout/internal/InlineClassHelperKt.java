// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt: the failure of a require(..) check.
package androidx.compose.foundation.layout.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    /** throws IllegalArgumentException(message) */
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
