// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid (LazyGridDslKt): a grid node whose cells are all composed.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout, overscroll, content) as the app's Java calls it: the composer and changed. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun LazyVerticalGrid(columns: Any?, modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalArrangement: Any?, flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: Any?, composer: Any?, changed: Int) {
    (::LazyGridNode as (Any?, Modifier?, Any?, Composer, Int) -> Unit)(columns, modifier, content, composer as Composer, 0)
}
