// Plain stand-in for what a phone's screen shows: the Node tree printed as indented text.
package standin.ui

/**
 * Prints a [Node] tree, one node a line, children indented by two spaces: the kind, the text in
 * quotes, then the other props (value, checked, enabled ...); callbacks print as their names in
 * brackets, e.g. `Button [onClick]`, `TextField value="abc" [onValueChange]`.
 */
object Printer {
    private val skipped = setOf("text", "modifier", "modifierClick", "modifierLongClick")

    @JvmStatic
    fun print(root: Node): String {
        val sb = StringBuilder()
        append(sb, root, 0)
        return sb.toString()
    }

    private fun append(sb: StringBuilder, node: Node, depth: Int) {
        repeat(depth) { sb.append("  ") }
        sb.append(line(node)).append('\n')
        for (c in node.children) append(sb, c, depth + 1)
    }

    @JvmStatic
    fun line(node: Node): String {
        val sb = StringBuilder(node.kind)
        node.text?.let { sb.append(" \"").append(it).append('"') }
        val flags = ArrayList<String>()
        for ((k, v) in node.props) {
            if (k in skipped || v == null) continue
            when (v) {
                is String -> sb.append(' ').append(k).append("=\"").append(v).append('"')
                is Number, is Boolean, is Enum<*> -> sb.append(' ').append(k).append('=').append(v)
                is Function<*> -> flags.add(k)
                else -> if (isFunction(v)) flags.add(k) else sb.append(' ').append(k).append('=').append(v)
            }
        }
        if (node.props["modifierClick"] != null) flags.add("clickable")
        if (node.props["modifierLongClick"] != null) flags.add("longClickable")
        if (flags.isNotEmpty()) sb.append(flags.joinToString(" ", " [", "]"))
        return sb.toString()
    }

    private fun isFunction(v: Any): Boolean = Callbacks.isCallback(v)
}
