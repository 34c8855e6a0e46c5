// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name b0.W_2).
package b0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class W_2 implements RowScope {
    public static final W_2 a = new W_2();

    private W_2() {
    }

    /** modifier.weight(1f) */
    public final Modifier a(Modifier modifier) {
        return weight(modifier, 1.0f, true);
    }
}
