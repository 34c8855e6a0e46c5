// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: the adapter object every Java composable receives.
package runtime;

/**
 * The concrete adapter over the runtime's composer (see {@link v0.o_2}). This name adds the
 * readable fields inserting and compoundKeyHash, kept in step like O and P.
 */
public final class Composer extends v0.Composer {
    public boolean inserting;

    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    /** end(isNode): endNode, or the end of a replaceable group. */
    public void endNode(boolean isNode) {
        q(isNode);
    }

    /** currentCompositionLocalMap */
    public androidx.compose.runtime.CompositionLocalMap currentCompositionContext() {
        return real.getCurrentCompositionLocalMap();
    }
}
