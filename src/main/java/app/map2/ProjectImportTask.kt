/*
 * Imports a backup from a Uri as a new project and always returns a message to show. On the free
 * tier it refuses once two or more projects exist. On success it saves the list with the new name
 * appended.
 */
package app.map2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Importa um backup como novo projeto e devolve a mensagem a exibir. */
suspend fun ProjectImportTask(
    uri: Uri?,
    context: Context,
    FormatSnapshot: MutableState<List<String>>,
): String {
    if (PlanState.isFreeTier() && FormatSnapshot.value.size >= 2) {
        return "O plano gratuito permite até 2 projetos. Apague um projeto para importar outro, " +
            "ou assine o TerraCAM Pro para projetos ilimitados."
    }
    val projects = FormatSnapshot.value
    val result = runCatching {
        withContext(Dispatchers.IO) { importProjectBackup(context, uri, projects) }
    }
    // On success the result is destructured into a name and a summary. On failure a generic text
    // is used when the exception has no message.
    return result.fold(
        onSuccess = { (name, summary) ->
            saveProjects(context, FormatSnapshot, FormatSnapshot.value + name)
            "Projeto \"$name\" importado: $summary."
        },
        onFailure = { error -> error.message ?: "Não foi possível importar o backup." },
    )
}
