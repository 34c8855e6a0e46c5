package app.map2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Gera o arquivo em segundo plano, limpa a flag de ocupado e salva o arquivo ou mostra o erro. */
internal suspend fun exportFile(
    context: Context,
    name: String,
    options: ReportOptions,
    pdf: Boolean,
    busyFlag: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
) {
    // Only building the file runs on the IO dispatcher. Saving and the error message run back on
    // the caller's context.
    val result = runCatching {
        withContext(Dispatchers.IO) { buildExportFile(context, name, options, pdf) }
    }
    // Cleared before either outcome, so both success and failure release the busy flag.
    busyFlag.value = false
    result
        .onSuccess { saved -> saveFile(context, saved, getMimeType(saved)) }
        .onFailure { error -> errorMessage.value = "Erro ao exportar: ${error.message}" }
}
