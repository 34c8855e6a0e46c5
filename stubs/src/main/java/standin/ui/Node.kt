// Plain stand-in for the Compose UI layout node (androidx.compose.ui.node.LayoutNode): one thing a user sees or touches.
package standin.ui

/**
 * One node of the screen tree. [kind] names what it is ("Text", "Button", "Column", "TextField" ...);
 * [props] hold what a user would see or use (text, value, checked, enabled, onClick ...).
 * Layout nodes emitted by the app's Java get their kind when their measure policy is set.
 */
class Node(kind: String) {
    var kind: String = kind
    val props: MutableMap<String, Any?> = LinkedHashMap()
    val children: MutableList<Node> = ArrayList()

    operator fun get(key: String): Any? = props[key]

    val text: String? get() = props["text"] as? String

    /** This node and all below it, depth first. */
    fun walk(): Sequence<Node> = sequence {
        yield(this@Node)
        for (c in children.toList()) yieldAll(c.walk())
    }

    /** All text shown in this node and below it, joined by spaces. */
    fun allText(): String = walk().mapNotNull { it.text ?: it.props["value"] as? String }.joinToString(" ")

    override fun toString(): String = Printer.line(this)
}
