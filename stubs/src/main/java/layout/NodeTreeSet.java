// Stand-in for the TreeSet inside androidx.compose.ui.node.DepthSortedSet (invented name layout.NodeTreeSet).
package layout;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeTreeSet extends TreeSet<TreeNode> {
    public NodeTreeSet(Comparator<TreeNode> comparator) {
        super(comparator);
    }
}
