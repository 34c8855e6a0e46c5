// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionContext (the locals a layout node resolves).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** The current composition locals, as a value set on a layout node. */
public final class CompositionContext extends v0.j0_2 {
    public CompositionContext(CompositionLocalMap real) {
        super(real);
    }
}
