// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize, the step a layout takes on its modifier before setting it.
package androidx.compose.ui

/**
 * Composer.materialize(modifier) as the app's Java calls it (the modifier first, then the
 * composer): the stand-in modifiers have no composed links, so the chain is used as it is.
 */
fun materialize(modifier: Modifier?, composer: Any?): Modifier? = modifier
