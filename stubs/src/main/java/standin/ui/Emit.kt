// Plain stand-in for Compose UI's Layout/ComposeNode emission: every composable stand-in emits a Node through here.
package standin.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier

/**
 * Emits one [Node] of [kind] whose props are replaced by [props] on every recomposition, with
 * [content] composed as its children. A "modifier" prop also records the clicks its chain holds.
 */
@Composable
fun Emit(kind: String, props: Map<String, Any?>, content: @Composable () -> Unit) {
    ComposeNode<Node, NodeApplier>(
        factory = { Node(kind) },
        update = { setProps(kind, props) },
        content = content
    )
}

/** Emits one [Node] without children. */
@Composable
fun Emit(kind: String, props: Map<String, Any?>) {
    ComposeNode<Node, NodeApplier>(
        factory = { Node(kind) },
        update = { setProps(kind, props) }
    )
}

private fun Updater<Node>.setProps(kind: String, props: Map<String, Any?>) {
    set(kind) { this.kind = it }
    set(props) { p ->
        this.props.clear()
        for ((k, v) in p) {
            if (k == "modifier") putModifier(this, v) else if (v != null) this.props[k] = v
        }
    }
}

/**
 * Records [modifier] on [node]: the chain itself (under "modifier") and what a user can do with it
 * (a clickable's onClick and onLongClick, under "modifierClick" and "modifierLongClick").
 */
fun putModifier(node: Node, modifier: Any?) {
    node.props.remove("modifier")
    node.props.remove("modifierClick")
    node.props.remove("modifierLongClick")
    if (modifier == null || modifier === Modifier) return
    node.props["modifier"] = modifier
    val click = firstElement<ClickElement>(modifier)
    if (click != null && click.enabled) {
        if (click.onClick != null) node.props["modifierClick"] = click.onClick
        if (click.onLongClick != null) node.props["modifierLongClick"] = click.onLongClick
    }
}
