// Plain stand-in for a user's finger on the screen: find nodes by text and use them (tap, type, toggle).
package standin.ui

/**
 * Lookups and actions over a [Node] tree, used by the start driver and the tests. After an action,
 * idle the main looper so that the state it wrote recomposes the screen.
 */
object Actions {
    /** The first node (depth first) whose text, value or description equals [text], or null. */
    @JvmStatic
    fun find(root: Node, text: String): Node? = root.walk().firstOrNull { shows(it, text) }

    /** Like [find], but the text only has to contain [part]. */
    @JvmStatic
    fun findContaining(root: Node, part: String): Node? = root.walk().firstOrNull { n ->
        listOf("text", "value", "contentDescription").any { (n.props[it] as? String)?.contains(part) == true }
    }

    /** Every node of [kind]. */
    @JvmStatic
    fun all(root: Node, kind: String): List<Node> = root.walk().filter { it.kind == kind }.toList()

    private fun shows(n: Node, text: String): Boolean =
        n.props["text"] == text || n.props["value"] == text || n.props["contentDescription"] == text

    /** The nodes from [root] down to [target], both included; empty when it is not in the tree. */
    @JvmStatic
    fun path(root: Node, target: Node): List<Node> {
        if (root === target) return listOf(root)
        for (c in root.children) {
            val p = path(c, target)
            if (p.isNotEmpty()) return listOf(root) + p
        }
        return emptyList()
    }

    /**
     * Taps the node showing [text]: runs the click of that node or of the nearest node above it
     * that has one (the Button around a Text). Throws when nothing there can be tapped.
     */
    @JvmStatic
    fun click(root: Node, text: String) {
        var matches = root.walk().filter { shows(it, text) }.toList()
        if (matches.isEmpty()) matches = listOfNotNull(findContaining(root, text))
        if (matches.isEmpty()) throw NoSuchElementException("no \"$text\" on screen:\n" + Printer.print(root))
        val tappable = matches.filter { m -> path(root, m).any { tapHandler(it) != null } }
        // A dialog or menu lies over the screen: what it shows is what a finger reaches first.
        val onTop = tappable.lastOrNull { m -> path(root, m).any { it.kind in overlays } }
        click(root, onTop ?: tappable.firstOrNull() ?: matches.first())
    }

    private val overlays = setOf("AlertDialog", "Dialog", "DropdownMenu", "Popup")

    private fun tapHandler(n: Node): Any? = n.props["onClick"] ?: n.props["modifierClick"] ?: n.props["onCheckedChange"]

    @JvmStatic
    fun click(root: Node, target: Node) {
        for (n in path(root, target).asReversed()) {
            if (n.props["enabled"] == false) throw IllegalStateException("\"${n.allText()}\" is disabled")
            val f = n.props["onClick"] ?: n.props["modifierClick"]
            if (f != null) {
                Callbacks.call0(f)
                return
            }
            if (n.props["onCheckedChange"] != null) {
                toggle(n)
                return
            }
        }
        throw IllegalStateException("\"${target.allText()}\" cannot be tapped")
    }

    /** Long-presses the node showing [text] (a combinedClickable's onLongClick). */
    @JvmStatic
    fun longClick(root: Node, text: String) {
        val target = find(root, text) ?: throw NoSuchElementException("no \"$text\" on screen")
        for (n in path(root, target).asReversed()) {
            val f = n.props["onLongClick"] ?: n.props["modifierLongClick"]
            if (f != null) {
                Callbacks.call0(f)
                return
            }
        }
        throw IllegalStateException("\"$text\" cannot be long-pressed")
    }

    /**
     * The text field labelled [label] (its label or placeholder shows it), or showing it as its
     * value, or else the field nearest to the text [label] (the first field in the smallest part of
     * the screen that holds both, e.g. the field of a dialog titled [label]).
     */
    @JvmStatic
    fun field(root: Node, label: String): Node {
        val fields = root.walk().filter { isField(it) }.toList()
        fields.firstOrNull { f -> f.walk().drop(1).any { shows(it, label) } || f.props["label"] == label }
            ?.let { return it }
        fields.firstOrNull { it.props["value"] == label }?.let { return it }
        val target = find(root, label)
        if (target != null) {
            for (n in path(root, target).asReversed()) {
                n.walk().firstOrNull { isField(it) }?.let { return it }
            }
        }
        throw NoSuchElementException("no field \"$label\" on screen:\n" + Printer.print(root))
    }

    private fun isField(n: Node): Boolean = n.props.containsKey("onValueChange") && n.props["value"] is String

    /** Replaces the whole value of the field labelled [label] by [text], as typing would. */
    @JvmStatic
    fun type(root: Node, label: String, text: String) = type(field(root, label), text)

    @JvmStatic
    fun type(field: Node, text: String) {
        if (field.props["enabled"] == false || field.props["readOnly"] == true) throw IllegalStateException("field is not editable")
        Callbacks.call1(field.props["onValueChange"] ?: throw IllegalStateException("not a field"), text)
    }

    /** Taps a checkbox or switch: onCheckedChange(!checked). */
    @JvmStatic
    fun toggle(node: Node) {
        val f = node.props["onCheckedChange"] ?: throw IllegalStateException("${node.kind} cannot be toggled")
        Callbacks.call1(f, !(node.props["checked"] as? Boolean ?: false))
    }

    /** Toggles the checkbox or switch in the row showing [text] (or right before it). */
    @JvmStatic
    fun toggle(root: Node, text: String) {
        val target = find(root, text) ?: throw NoSuchElementException("no \"$text\" on screen")
        for (n in path(root, target).asReversed()) {
            if (n.props.containsKey("onCheckedChange")) return toggle(n)
            n.walk().firstOrNull { it.props.containsKey("onCheckedChange") }?.let { return toggle(it) }
        }
        throw IllegalStateException("no checkbox by \"$text\"")
    }

    /** Runs the onDismissRequest of the topmost dialog or menu (back or a tap outside). */
    @JvmStatic
    fun dismiss(root: Node) {
        val d = root.walk().lastOrNull { it.props["onDismissRequest"] != null } ?: throw IllegalStateException("nothing to dismiss")
        Callbacks.call0(d.props["onDismissRequest"]!!)
    }
}
