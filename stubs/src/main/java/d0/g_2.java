// Stand-in for a lazy list's single-item content lambda, a kotlin Function4 (scope, index, composer, changed) (obfuscated name d0.g_2): the list's trailing item, a Spacer.
package d0;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g_2 implements R3.g_2 {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int ch = ((Integer) changed).intValue();
        if (c.shouldExecute((ch & 129) != 128, ch & 1)) {
            LayoutsKt.Spacer(Modifier.Companion, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
