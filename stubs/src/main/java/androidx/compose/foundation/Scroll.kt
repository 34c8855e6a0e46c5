// Stand-ins for androidx.compose.foundation's ScrollState, rememberScrollState and verticalScroll (ScrollKt): nothing scrolls here.
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.ui.ModElement

/** Scroll position; nothing scrolls here. */
class ScrollState(initial: Int)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this then ModElement("verticalScroll")

/** verticalScroll(state) as the app's Java calls it. */
fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state, true)

/** rememberScrollState() as the app's Java calls it, with the composer: one ScrollState remembered at this place of the composition. */
fun rememberScrollState(composer: Any?): ScrollState {
    val c = composer as Composer
    var state = c.rememberedValue()
    if (state === Composer.Empty) {
        state = ScrollState(0)
        c.updateRememberedValue(state)
    }
    return state as ScrollState
}
