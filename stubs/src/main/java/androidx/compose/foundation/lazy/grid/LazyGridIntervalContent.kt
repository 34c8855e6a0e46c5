// Stand-ins for androidx.compose.foundation.lazy.grid LazyGridItemScope, LazyGridInterval, LazyGridIntervalContent and GridCells.Adaptive: what a grid's content fills.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.unit.Dp

/** The receiver of a cell's content. */
interface LazyGridItemScope

/** One run of cells: its key (nullable), span and type (each a Function1 or Function2 of the index) and the cell's composable content. */
class LazyGridInterval(@JvmField val key: Any?, @JvmField val span: Any?, @JvmField val type: Any?, @JvmField val item: Any?)

/** The scope a grid's content fills; [intervals] holds its runs of cells. */
class LazyGridIntervalContent {
    @JvmField val intervals = androidx.compose.foundation.lazy.layout.MutableIntervalList()

    companion object {
        /** The default span: one cell for every item. */
        @JvmField val DefaultSpan: (Any?, Any?) -> Any? = { _, _ -> 1 }
    }
}

/** How a grid lays out its columns; only the description is kept. */
abstract class GridCells private constructor(private val description: String) {
    override fun toString(): String = description

    /** As many columns as fit, each at least [minSize] dp (a plain float, as the app's Java passes it). */
    class Adaptive(minSize: Float) : GridCells("Adaptive(" + Dp(minSize) + ")")
}
