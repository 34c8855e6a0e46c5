// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.ComposeUpdaters).
package node;

public final class ComposeUpdaters {
    public static final NodeFactory nodeFactory = (NodeFactory) g1.j_2.b;
    public static final UpdateSetter setMeasurePolicy = (UpdateSetter) g1.j_2.f;
    public static final UpdateSetter setCompositionContext = (UpdateSetter) g1.j_2.e;
    public static final UpdateSetter setCompoundKeyHash = (UpdateSetter) g1.j_2.g;
    public static final UpdateSetter setModifier = (UpdateSetter) g1.j_2.d;

    private ComposeUpdaters() {
    }
}
