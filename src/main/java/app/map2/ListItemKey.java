// The app's key lambda of a lazy list over a list, a kotlin Function1 of the index: key(items[index]) (compiled into the app from LazyDsl's inline items(list, key)).
package app.map2;

import java.util.List;

public final class ListItemKey implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public ListItemKey(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
