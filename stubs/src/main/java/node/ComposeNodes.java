// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.ComposeNodes): updaters is its Companion, which decompiled Java null-checks.
package node;

public final class ComposeNodes {
    public static final Object updaters = g1.k_2.g;

    private ComposeNodes() {
    }
}
