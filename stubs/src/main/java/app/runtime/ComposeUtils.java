// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name app.runtime.ComposeUtils: mutableStateOf.
package app.runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value) */
    public static MutableValue stateOf(Object value) {
        return v0.c_2.s(value);
    }
}
