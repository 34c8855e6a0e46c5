// Plain stand-in for the Compose UI applier (androidx.compose.ui.node.UiApplier) over the Node tree.
package standin.ui

import androidx.compose.runtime.AbstractApplier

/** Applies the composition's changes to a [Node] tree. Children are inserted bottom-up. */
class NodeApplier(root: Node) : AbstractApplier<Node>(root) {
    override fun insertTopDown(index: Int, instance: Node) {
    }

    override fun insertBottomUp(index: Int, instance: Node) {
        current.children.add(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}
