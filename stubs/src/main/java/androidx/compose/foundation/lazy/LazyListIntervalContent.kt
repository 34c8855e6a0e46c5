// Stand-ins for androidx.compose.foundation.lazy LazyItemScope, LazyListInterval and LazyListIntervalContent: what a lazy list's content fills.
package androidx.compose.foundation.lazy

/** The receiver of an item's content. */
interface LazyItemScope

/** One run of items: its key and type (each a Function1 of the index; the key may be null) and the item's composable content. */
class LazyListInterval(@JvmField val key: Any?, @JvmField val type: Any?, @JvmField val item: Any?)

/** The scope a lazy list's content fills; [intervals] holds its runs of items. */
class LazyListIntervalContent {
    @JvmField val intervals = androidx.compose.foundation.lazy.layout.MutableIntervalList()
}
