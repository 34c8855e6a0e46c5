// Stand-in for the depth comparator of androidx.compose.ui.node.DepthSortedSet (invented name layout.NodeOrdering): shallower nodes first, then by identity.
package layout;

import java.util.Comparator;

public final class NodeOrdering {
    public static final Comparator<TreeNode> byDepth = (a, b) -> {
        int byDepth = Integer.compare(a.getDepth(), b.getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeOrdering() {
    }
}
