// Stand-in for androidx.compose.foundation.lazy.LazyColumn (LazyDslKt): a lazy list node whose items are all composed.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** LazyColumn(modifier, state, contentPadding, .., content) as the app's Java calls it: the composer and changed. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun LazyColumn(modifier: Modifier?, state: Any?, contentPadding: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Boolean, p7: Any?, content: Any?, composer: Any?, changed: Int) {
    (::LazyListNode as (String, Modifier?, Any?, Composer, Int) -> Unit)("LazyColumn", modifier, content, composer as Composer, 0)
}
