// Stand-in for a lazy list's single-item content lambda, a kotlin Function4 (scope, index, composer, changed) (invented name lazyitems.SingleItemContent): the item(...) wrapper that composes the item's content with its LazyItemScope.
package lazyitems;

import androidx.compose.runtime.Composer;

public final class SingleItemContent implements kotlin.jvm.functions.Function4 {
    private final Object content;

    public SingleItemContent(Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int ch = ((Integer) changed).intValue();
        if (c.shouldExecute((ch & 129) != 128, ch & 1)) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, ch & 14);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
