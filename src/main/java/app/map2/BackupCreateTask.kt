/*
 * Builds the backup on the IO dispatcher and clears the running flag. It then either shares the
 * file as generic binary data or stores the error text in the message state.
 */
package app.map2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Gera o backup em segundo plano e abre o compartilhamento do arquivo. */
suspend fun BackupCreateTask(
    context: Context,
    name: String,
    running: MutableState<Boolean>,
    message: MutableState<String?>,
) {
    val result = runCatching {
        withContext(Dispatchers.IO) { createBackup(context, name) }
    }
    // The flag is reset before either outcome is handled, so it drops on success and failure
    // alike.
    running.value = false
    result.onSuccess { file -> shareFile(context, file, "application/octet-stream") }
    result.onFailure { error -> message.value = error.message ?: "Erro ao gerar o backup." }
}
