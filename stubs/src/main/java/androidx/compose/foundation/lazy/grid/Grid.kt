// Stand-ins for androidx.compose.foundation.lazy.grid LazyVerticalGrid's node and its LazyGridItemScope: every cell's content is composed.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.ui.Emit

/** The receiver of a cell's content. */
object LazyGridItemScopeInstance : LazyGridItemScope

/** "LazyVerticalGrid" with its columns; [content] fills a fresh scope, then every cell is composed. */
@Composable
fun LazyGridNode(columns: Any?, modifier: Modifier?, content: (LazyGridIntervalContent) -> Unit) {
    val scope = LazyGridIntervalContent()
    content(scope)
    Emit("LazyVerticalGrid", mapOf("columns" to columns?.toString(), "modifier" to modifier)) { LazyItems(scope.intervals, LazyGridItemScopeInstance) }
}
