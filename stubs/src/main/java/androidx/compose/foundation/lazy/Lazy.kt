// Stand-ins for androidx.compose.foundation.lazy LazyColumn's node and its LazyItemScope: every item's content is composed (nothing scrolls away).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.ui.Emit
import standin.ui.Fn

/** The receiver of an item's content. */
object LazyItemScopeInstance : LazyItemScope

/** A lazy list node of [kind]: [content] fills a fresh scope on every composition, then each item is composed, keyed by its key or its position. */
@Composable
fun LazyListNode(kind: String, modifier: Modifier?, content: (LazyListIntervalContent) -> Unit) {
    val scope = LazyListIntervalContent()
    content(scope)
    Emit(kind, mapOf("modifier" to modifier)) { LazyItems(scope.intervals, LazyItemScopeInstance) }
}

/** Composes every item of [intervals] with [itemScope] as receiver. */
@Composable
fun LazyItems(intervals: androidx.compose.foundation.lazy.layout.MutableIntervalList, itemScope: Any) {
    var position = 0
    for (entry in intervals.intervals) {
        val count = entry[0] as Int
        val interval = entry[1]
        val key: Any?
        val item: Any?
        if (interval is LazyListInterval) {
            key = interval.key
            item = interval.item
        } else {
            val grid = interval as androidx.compose.foundation.lazy.grid.LazyGridInterval
            key = grid.key
            item = grid.item
        }
        for (i in 0 until count) {
            androidx.compose.runtime.key(if (key != null) Fn.f1(key).invoke(i) else LazyPosition(position)) {
                Fn.f4(item).invoke(itemScope, i, androidx.compose.runtime.currentComposer, 0)
            }
            position++
        }
    }
}

/** The key of an item without its own key: its position in the list. */
data class LazyPosition(val position: Int)
