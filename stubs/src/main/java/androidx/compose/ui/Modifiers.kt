// Stand-ins for androidx.compose.ui's small Modifier extensions (zIndex, testTag): recorded.
package androidx.compose.ui

import standin.ui.ModElement

fun Modifier.zIndex(zIndex: Float): Modifier = this then ModElement("zIndex", zIndex)

/** A tag tests can find a node by (Node props "testTag"). */
fun Modifier.testTag(tag: String): Modifier = this then ModElement("testTag", tag)
