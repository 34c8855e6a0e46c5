// Stand-in for a lazy list's key lambda over a list, a kotlin Function1 of the index (obfuscated name k0.N_2): key(items[index]).
package k0;

import java.util.List;

public final class N_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public N_2(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
