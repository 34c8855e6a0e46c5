// Stand-in for a lazy list's single-item content lambda, a kotlin Function4 (scope, index, composer, changed) (obfuscated name d0.g_2): the item(...) wrapper that composes the item's content with its LazyItemScope.
package d0;

import androidx.compose.runtime.Composer;

public final class g_2 implements R3.g_2 {
    private final Object content;

    public g_2(Object content) {
        this.content = content;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int ch = ((Integer) changed).intValue();
        if (c.shouldExecute((ch & 129) != 128, ch & 1)) {
            ((R3.f_2) content).e(scope, composer, ch & 14);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
