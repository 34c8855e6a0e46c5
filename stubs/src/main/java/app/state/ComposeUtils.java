// Stand-in for androidx.compose.runtime helpers under the name app.state.ComposeUtils: mutableStateOf and updateChangedFlags.
package app.state;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value) */
    public static StateHolder stateOf(Object value) {
        return v0.c_2.s(value);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return v0.c_2.B(flags);
    }
}
