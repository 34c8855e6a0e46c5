// Stand-ins for androidx.compose.ui.platform's Android composition locals (LocalContext, LocalView, LocalConfiguration, LocalDensity, LocalLifecycleOwner, focus, keyboard, clipboard) and the host's provider of them.
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.ClipboardManager as AndroidClipboard
import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
val LocalDensity = staticCompositionLocalOf<Density> { error("CompositionLocal LocalDensity not present") }
val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
val LocalFocusManager = staticCompositionLocalOf<FocusManager> { error("CompositionLocal LocalFocusManager not present") }
val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> { null }
val LocalClipboardManager = staticCompositionLocalOf<ClipboardManager> { error("CompositionLocal LocalClipboardManager not present") }

/** Moves or clears focus; with no focusable nodes, clearing is all there is. */
interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

/** Shows or hides the soft keyboard (there is none here). */
interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

/** The clipboard, over the system's ClipboardManager. */
class ClipboardManager(private val context: Context) {
    private val system: AndroidClipboard get() = context.getSystemService(Context.CLIPBOARD_SERVICE) as AndroidClipboard

    fun setText(annotatedString: AnnotatedString) {
        system.setPrimaryClip(ClipData.newPlainText("text", annotatedString.text))
    }

    fun getText(): AnnotatedString? =
        system.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.let { AnnotatedString(it.toString()) }

    fun hasText(): Boolean = system.hasPrimaryClip()
}

/**
 * What ComposeView provides around its content: the view, its context (and the lifecycle owner
 * the context is, when it is one), configuration, density, focus, keyboard and clipboard.
 */
@Composable
fun ProvideAndroidCompositionLocals(view: View, content: @Composable () -> Unit) {
    val context = view.context
    val metrics = context.resources.displayMetrics
    val values = arrayListOf(
        LocalContext provides context,
        LocalView provides view,
        LocalConfiguration provides context.resources.configuration,
        LocalDensity provides Density(metrics.density, context.resources.configuration.fontScale),
        LocalFocusManager provides object : FocusManager {
            override fun clearFocus(force: Boolean) {}
        },
        LocalSoftwareKeyboardController provides object : SoftwareKeyboardController {
            override fun show() {}
            override fun hide() {}
        },
        LocalClipboardManager provides ClipboardManager(context)
    )
    if (context is LifecycleOwner) values.add(LocalLifecycleOwner provides context)
    CompositionLocalProvider(*values.toTypedArray(), content = content)
}
