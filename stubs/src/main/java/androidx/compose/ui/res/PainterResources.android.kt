// Stand-in for androidx.compose.ui.res.painterResource (PainterResources_androidKt): the app's drawable, by name.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

/** painterResource(R.drawable.selo) as the app's Java calls it: the app has one drawable, so only the composer is passed. */
@Suppress("UNUSED_PARAMETER")
fun painterResource(composer: Any?): Painter = Painter("selo")
