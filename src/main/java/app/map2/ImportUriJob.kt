package app.map2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The block ImportUriHandler launches for a picked letterhead (image or PDF): PdfStampRenderer
 * draws it onto the A4 canvas and stores Timbrado/timbrado.jpg; then [letterhead] (a letterhead
 * is there) turns true and [version] moves on so the preview is loaded again. While it runs [busy] is true; a
 * file it cannot read leaves its message in [error].
 */
class ImportUriJob(
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") preferences: ReportPreferences,
    private val busy: MutableState<Any?>,
    private val letterhead: MutableState<Any?>,
    private val version: MutableIntState,
    private val error: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private val block: suspend CoroutineScope.() -> Unit = {
        busy.value = true
        val result = runCatching {
            withContext(Dispatchers.IO) { PdfStampRenderer(context, uri, null).invokeSuspend(Unit) }
        }
        busy.value = false
        result.onSuccess {
            letterhead.value = true
            version.intValue = version.intValue + 1
        }
        result.onFailure { e -> error.value = e.message ?: ExportException(3).message }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
