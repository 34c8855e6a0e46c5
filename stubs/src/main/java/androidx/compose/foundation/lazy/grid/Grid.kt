// Stand-ins for androidx.compose.foundation.lazy.grid LazyVerticalGrid, GridCells and LazyGridScope: every cell's content is composed.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.ui.Emit

/** How a grid makes its columns; only the description is kept. */
open class GridCells(val description: String) {
    override fun toString(): String = description

    class Fixed(count: Int) : GridCells("Fixed($count)")
    class Adaptive(minSize: Dp) : GridCells("Adaptive($minSize)")
}

/** The receiver of a grid's content. */
interface LazyGridScope {
    fun addInterval(count: Int, key: Any?, type: Any?, item: Any)

    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        addInterval(count, key, contentType, itemContent)
    }
}

inline fun <T> LazyGridScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null, crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

/** The receiver of a cell's content. */
interface LazyGridItemScope : e0.j_2

object LazyGridItemScopeInstance : LazyGridItemScope

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) {
    LazyGridNode(columns, modifier, content)
}

/** "LazyVerticalGrid" with its columns; [content] fills a fresh scope, then every cell is composed. */
@Composable
fun LazyGridNode(columns: Any?, modifier: Modifier?, content: (LazyGridScope) -> Unit) {
    val scope = e0.h_2()
    content(scope)
    Emit("LazyVerticalGrid", mapOf("columns" to columns?.toString(), "modifier" to modifier)) { LazyItems(scope.c, LazyGridItemScopeInstance) }
}
