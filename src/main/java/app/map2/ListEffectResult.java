// The app's DisposableEffect result of ListItemSelector, chosen by kind.
package app.map2;

/**
 * ListItemSelector's DisposableEffect body returns kind 9 with its list. No code in the project
 * shows what kind 9 releases, and nothing runs that body, so every kind is refused on dispose.
 */
public final class ListEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object value;

    public ListEffectResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("ListEffectResult kind " + kind);
    }
}
