package app.map2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ExportFileTask(
    context: Context,
    format: String,
    kml: Boolean,
    path: MutableState<Boolean>,
    name: MutableState<String?>,
) {
    val result = runCatching {
        withContext(Dispatchers.IO) { KmlExportTask(context, format, kml, null).invokeSuspend(Unit) as java.io.File }
    }
    // Cleared before either branch runs, so the busy flag resets on failure too.
    path.value = false
    result.onSuccess { file -> shareFile(context, file, getMimeType(file)) }
    result.onFailure { error -> name.value = error.message ?: "Erro ao exportar." }
}
