package app.map2

import android.net.Uri
import androidx.compose.runtime.MutableState

/** Executa [resolver] com [uri], guarda o texto obtido e encerra o estado ocupado. */
private suspend fun UriNameLoader(
    resolver: suspend (Uri?) -> String?,
    uri: Uri?,
    name: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    name.value = resolver(uri)
    // Cleared only after the name is stored, so idle always comes with the new name.
    busy.value = false
}
