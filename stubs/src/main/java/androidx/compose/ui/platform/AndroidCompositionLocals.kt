// Stand-ins for androidx.compose.ui.platform's Android composition locals (LocalContext, LocalView, LocalLifecycleOwner) and the host's provider of them.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }

/**
 * What ComposeView provides around its content: the view and its context (and the lifecycle owner
 * the context is, when it is one).
 */
@Composable
fun ProvideAndroidCompositionLocals(view: View, content: @Composable () -> Unit) {
    val context = view.context
    val values = arrayListOf(
        LocalContext provides context,
        LocalView provides view
    )
    if (context is LifecycleOwner) values.add(LocalLifecycleOwner provides context)
    CompositionLocalProvider(*values.toTypedArray(), content = content)
}
