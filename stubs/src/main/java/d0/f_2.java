// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated name d0.f_2): key and type (Function1 of the index, key may be null) and the item's composable content (scope, index, composer, changed).
package d0;

public final class f_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
