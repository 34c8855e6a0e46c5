// Plain stand-in for a Compose measure policy: which layout a node is (Row, Column, Box), as nothing is measured.
package standin.ui

/** A measure policy stand-in: the kind it gives the node it is set on. */
open class LayoutPolicy(@JvmField val kind: String) : androidx.compose.ui.layout.MeasurePolicy {
    override fun toString(): String = kind
}

/** The setters that the app's Java applies to the nodes it creates itself (ComposeUiNode's). */
object UiNodes {
    @JvmStatic
    fun create(): Node = Node("Layout")

    @JvmStatic
    fun setMeasurePolicy(node: Any?, policy: Any?) {
        if (policy is LayoutPolicy) (node as Node).kind = policy.kind
    }

    @JvmStatic
    fun setModifier(node: Any?, modifier: Any?) {
        putModifier(node as Node, modifier)
    }
}
