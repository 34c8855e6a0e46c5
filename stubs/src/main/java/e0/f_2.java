// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated name e0.f_2): key (nullable), span and type (Function1 of the index) and the item's composable content.
package e0;

public final class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
