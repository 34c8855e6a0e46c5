// Stand-in for androidx.compose.ui.node.ComposeUiNode: the factory and setters of the layout nodes the app's Java emits itself (standin.ui.Node).
package androidx.compose.ui.node

import standin.ui.UiNodes

interface ComposeUiNode {
    /** The app's Java reads these as static fields (inlined) and through the getters. */
    companion object {
        /** A new standin.ui.Node, whose kind its measure policy sets. */
        @JvmField val Constructor: () -> Any = UiNodes::create

        @JvmField val SetModifier: (Any?, Any?) -> Unit = { node, modifier -> UiNodes.setModifier(node, modifier) }

        /** Nothing on the node reads the composition locals. */
        @JvmField val SetResolvedCompositionLocals: (Any?, Any?) -> Unit = { _, _ -> }

        /** Gives the node its kind (Row, Column, Box). */
        @JvmField val SetMeasurePolicy: (Any?, Any?) -> Unit = { node, policy -> UiNodes.setMeasurePolicy(node, policy) }

        /** Nothing on the node reads the compound key hash. */
        @JvmField val SetCompositeKeyHash: (Any?, Any?) -> Unit = { _, _ -> }

        fun getConstructor(): () -> Any = Constructor
        fun getSetModifier(): (Any?, Any?) -> Unit = SetModifier
        fun getSetResolvedCompositionLocals(): (Any?, Any?) -> Unit = SetResolvedCompositionLocals
        fun getSetMeasurePolicy(): (Any?, Any?) -> Unit = SetMeasurePolicy
        fun getSetCompositeKeyHash(): (Any?, Any?) -> Unit = SetCompositeKeyHash
    }
}
