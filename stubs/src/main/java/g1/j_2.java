// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name g1.j_2): the factory and setters of the nodes decompiled Java emits itself.
package g1;

import standin.ui.UiNodes;

public final class j_2 {
    /** Constructor: a new standin.ui.Node, whose kind its measure policy sets. */
    public static final i_2 b = (node.NodeFactory) UiNodes::create;
    /** SetModifier */
    public static final h_2 d = (node.UpdateSetter) (n, v) -> {
        UiNodes.setModifier(n, v);
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: nothing on the node reads them. */
    public static final h_2 e = (node.UpdateSetter) (n, v) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy: gives the node its kind (Row, Column, Box). */
    public static final h_2 f = (node.UpdateSetter) (n, v) -> {
        UiNodes.setMeasurePolicy(n, v);
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash: nothing on the node reads it. */
    public static final h_2 g = (node.UpdateSetter) (n, v) -> kotlin.Unit.INSTANCE;

    private j_2() {
    }

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
