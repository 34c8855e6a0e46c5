// Stand-in for androidx.compose.material3 AndroidMenu's DropdownMenu (invented name material.AlertDialogs).
package material;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** DropdownMenu with the argument list of s0.m_2.a. */
    public static void alertDialog(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        s0.m_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed);
    }
}
