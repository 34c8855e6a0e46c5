// Stand-in for androidx.compose.ui.internal.InlineClassHelper's throwIllegalStateException
// (invented name errors.Failures).
package errors;

public final class Failures {
    private Failures() {
    }

    public static void raiseIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
