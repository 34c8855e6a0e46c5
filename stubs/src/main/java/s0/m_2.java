// Stand-in for androidx.compose.material3 AndroidMenu (DropdownMenu, DropdownMenuItem) (obfuscated name s0.m_2).
package s0;

import androidx.compose.material3.MenusKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import standin.ui.J;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content), the composer and changed.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        MenusKt.DropdownMenuNode(expanded, (Function0) onDismissRequest, J.mod(modifier), J.scoped(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE), (Composer) composer, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, ..), the composer and changed. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean flag, Object colors, Object contentPadding, Object composer, int changed) {
        MenusKt.DropdownMenuItemNode(J.c2(text), (Function0) onClick, J.mod(modifier), J.c2(leadingIcon), null, true, (Composer) composer, 0);
    }
}
