/*
 * Exports the named project on the IO dispatcher and clears the busy flag. It then either shares
 * the file with its detected MIME type or writes an error text into the error state.
 */
package app.map2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ExportFileTask(
    context: Context,
    name: String,
    withPhotos: Boolean,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    val result = runCatching {
        // Any exception raised here, including a failed cast to File, is caught by runCatching and
        // becomes the failure message.
        withContext(Dispatchers.IO) { KmlExportTask(context, name, withPhotos, null).invokeSuspend(Unit) as java.io.File }
    }
    busy.value = false
    result.onSuccess { file -> shareFile(context, file, getMimeType(file)) }
    result.onFailure { e -> error.value = e.message ?: "Erro ao exportar." }
}
