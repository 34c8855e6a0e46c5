// Stand-in for app lambdas the minifier merged into a class named H1.a_2: DisposableEffect results chosen by kind.
package H1;

/**
 * ListItemSelector's DisposableEffect body returns kind 9 with its list. No code in the project
 * shows what kind 9 releases, and nothing runs that body, so every kind is refused on dispose.
 */
public final class a_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("H1.a_2 kind " + kind);
    }
}
