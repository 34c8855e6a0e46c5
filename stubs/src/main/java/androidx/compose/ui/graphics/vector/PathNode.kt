// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, recorded by name and numbers.
package androidx.compose.ui.graphics.vector

/** One path command: [name] (moveTo, lineTo, curveTo ...) and its arguments. */
open class PathNode(val name: String, vararg args: Any) {
    val args: List<Any> = args.toList()

    override fun equals(other: Any?): Boolean = other is PathNode && other.name == name && other.args == args
    override fun hashCode(): Int = name.hashCode() * 31 + args.hashCode()
    override fun toString(): String = name + args.joinToString(",", "(", ")")

    object Close : PathNode("close")
}
