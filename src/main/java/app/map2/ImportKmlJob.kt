/*
 * Imports a KML file chosen by uri. It reads the file on the IO dispatcher, appends it to the
 * project data and saves, then fits the camera to its points. The outcome is reported through
 * resultMessage.
 */
package app.map2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.importKmlJob(
    context: Context,
    uri: Uri,
    loading: MutableState<String?>,
    store: ProjectState,
    scope: CoroutineScope,
    mapController: CameraPositionState,
    resultMessage: MutableState<String?>
) {
    val result = runCatching {
        // Lê o KML fora da thread de UI.
        withContext(Dispatchers.IO) { KmlFileReader(context, uri) }
    }
    // The loading indicator is cleared before either outcome is handled, so it goes away on
    // success and on failure alike.
    loading.value = null
    result.onSuccess { kml ->
        store.setData(store.data.copy(kmls = store.data.kmlsOrEmpty + kml))
        store.save()
        // Enquadra a câmera nos pontos do KML
        val points = kml.buildItems().map { (it as Coordenada).toLatLng() }
        fitCameraToPoints(scope, mapController, points)
        resultMessage.value =
            "KML \"${kml.nome}\" importado: ${kml.linhas.size} linha(s)/polígono(s) e " +
                      "${kml.pontos.size} ponto(s).\n\nA imagem de satélite da área fica carregada enquanto o app estiver aberto. Aproxime e passe pela área com internet antes de ir a campo."
    }
    result.onFailure {
        resultMessage.value = "Não foi possível importar o KML: ${it.message}"
    }
}
