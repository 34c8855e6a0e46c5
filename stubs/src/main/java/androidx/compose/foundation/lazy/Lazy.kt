// Stand-ins for androidx.compose.foundation.lazy LazyColumn, LazyRow, LazyListScope and LazyItemScope: every item's content is composed (nothing scrolls away).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.ui.Emit
import standin.ui.Fn
import standin.ui.ModElement

/** The receiver of a lazy list's content: adds intervals of items. */
interface LazyListScope {
    /** Adds [count] items; [key] and [type] are Function1 of the index (key may be null), [item] is the composable (scope, index). */
    fun addInterval(count: Int, key: Any?, type: Any?, item: Any)

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        addInterval(1, if (key == null) null else { _: Int -> key }, { _: Int -> contentType }, ItemContent(content))
    }

    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        addInterval(count, key, contentType, itemContent)
    }
}

/** `item { }` content as an indexed item. */
private class ItemContent(val content: @Composable LazyItemScope.() -> Unit) : Function4<LazyItemScope, Int, androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: androidx.compose.runtime.Composer, changed: Int) {
        Fn.f3(content).invoke(scope, composer, 0)
    }
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null, crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null, crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) { itemContent(it, items[it]) }

/** The receiver of an item's content. */
interface LazyItemScope : d0.LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this then ModElement("fillParentMaxWidth", fraction)
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this then ModElement("fillParentMaxSize", fraction)
    fun Modifier.animateItem(): Modifier = this
}

object LazyItemScopeInstance : LazyItemScope

/** Scroll position of a lazy list; nothing scrolls here. */
class LazyListState(var firstVisibleItemIndex: Int = 0)

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState = remember { LazyListState(initialFirstVisibleItemIndex) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    LazyListNode("LazyColumn", modifier, content)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    LazyListNode("LazyRow", modifier, content)
}

/** A lazy list node of [kind]: [content] fills a fresh scope on every composition, then each item is composed, keyed by its key or its position. */
@Composable
fun LazyListNode(kind: String, modifier: Modifier?, content: (LazyListScope) -> Unit) {
    val scope = d0.h_2()
    content(scope)
    Emit(kind, mapOf("modifier" to modifier)) { LazyItems(scope.b, LazyItemScopeInstance) }
}

/** Composes every item of [intervals] with [itemScope] as receiver. */
@Composable
fun LazyItems(intervals: F0.B_2, itemScope: Any) {
    var position = 0
    for (entry in intervals.intervals) {
        val count = entry[0] as Int
        val interval = entry[1]
        val key: Any?
        val item: Any
        if (interval is d0.f_2) {
            key = interval.key
            item = interval.item
        } else {
            val grid = interval as e0.f_2
            key = grid.key
            item = grid.item
        }
        for (i in 0 until count) {
            androidx.compose.runtime.key(if (key != null) Fn.f1(key).invoke(i) else LazyPosition(position)) {
                Fn.f4(item).invoke(itemScope, i, v0.o_2.of(androidx.compose.runtime.currentComposer), 0)
            }
            position++
        }
    }
}

/** The key of an item without its own key: its position in the list. */
data class LazyPosition(val position: Int)
