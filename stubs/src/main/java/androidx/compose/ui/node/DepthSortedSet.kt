// Stand-in for androidx.compose.ui.node.DepthSortedSet's DepthComparator (DepthSortedSetKt): shallower nodes first, then by identity.
package androidx.compose.ui.node

@JvmField val DepthComparator: Comparator<LayoutNode> = Comparator { a, b ->
    val byDepth = Integer.compare(a.depth, b.depth)
    if (byDepth != 0) byDepth else Integer.compare(System.identityHashCode(a), System.identityHashCode(b))
}
