package app.map2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemSelector implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final List items;

    public ListItemSelector(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        // Mode 0 maps a list position to that PhotoRecord's photoId; any other mode returns an
        // ListEffectResult built with 9 and the same list.
        switch (this.mode) {
            case 0:
                return ((PhotoRecord) this.items.get(((Integer) p0).intValue())).photoId;
            default:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) p0, "$this$DisposableEffect");
                return new ListEffectResult(9, this.items);
        }
    }
}
