// Stand-in for androidx.compose.ui.Alignment: where a child sits in its parent, by name only (no layout).
package androidx.compose.ui

/** A 2D alignment, known by [toString]. */
interface Alignment {
    /**
     * These are empty here; in Compose, Horizontal and Vertical each declare align, which works
     * out a child's offset along that axis.
     */
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = Named2("TopStart")
        @JvmField val TopEnd: Alignment = Named2("TopEnd")
        @JvmField val Center: Alignment = Named2("Center")
        @JvmField val BottomCenter: Alignment = Named2("BottomCenter")
        @JvmField val BottomEnd: Alignment = Named2("BottomEnd")
        @JvmField val Top: Vertical = NamedV("Top")
        @JvmField val CenterVertically: Vertical = NamedV("CenterVertically")
        @JvmField val Bottom: Vertical = NamedV("Bottom")
        @JvmField val Start: Horizontal = NamedH("Start")
        @JvmField val CenterHorizontally: Horizontal = NamedH("CenterHorizontally")
    }

    private class Named2(val name: String) : Alignment { override fun toString() = name }
    private class NamedV(val name: String) : Vertical { override fun toString() = name }
    private class NamedH(val name: String) : Horizontal { override fun toString() = name }
}
