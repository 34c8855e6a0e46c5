// Stand-in for androidx.compose.foundation.layout.Spacer (SpacerKt): a "Spacer" node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.ui.Emit

@Composable
fun Spacer(modifier: Modifier) {
    Emit("Spacer", mapOf("modifier" to modifier))
}

/** Spacer(modifier) as the app's Java calls it: the composer as an Object, no changed int. */
@Suppress("UNCHECKED_CAST")
@JvmName("Spacer")
fun spacerOf(modifier: Modifier?, composer: Any?) {
    (::Spacer as (Modifier?, Composer, Int) -> Unit)(modifier, composer as Composer, 0)
}
