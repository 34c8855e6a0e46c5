// Stand-in for androidx.compose.foundation.layout's systemBarsPadding (WindowInsetsPadding_androidKt): recorded, not laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.ui.ModElement

fun Modifier.systemBarsPadding(): Modifier = this then ModElement("systemBarsPadding")
