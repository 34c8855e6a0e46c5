/*
 * Imports a georeferenced PDF on the IO dispatcher and writes its raw image bytes as a JPEG in the
 * project's backgrounds folder. It then registers a MapBackground that refers to that file by
 * name, saves the project and frames the camera on the background's corners. Finally it reports
 * the area and the center, formatted for Brazilian Portuguese.
 */
package app.map2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale
import java.util.UUID

suspend fun CoroutineScope.importPdfJob(
    context: Context,
    uri: Uri,
    loading: MutableState<String?>,
    store: ProjectState,
    scope: CoroutineScope,
    mapController: CameraPositionState,
    resultMessage: MutableState<String?>
) {
    val result = runCatching { withContext(Dispatchers.IO) { GeoPdfImporter(context, uri) } }
    loading.value = null
    result.onSuccess { pdf ->
        // Copia a imagem para a pasta de mapas do projeto e cadastra o fundo
        // georreferenciado no projeto.
        val name = pdf.name
        val bytes = pdf.rawData
        val corners = pdf.corners
        // mkdirs creates the folder when it is missing, which the file write below needs.
        val mapsDir = store.fundosDir.apply { mkdirs() }
        // A random upper-case UUID names the file, so importing the same PDF again does not
        // overwrite an earlier image.
        val imageFileName = "${UUID.randomUUID().toString().uppercase()}.jpg"
        File(mapsDir, imageFileName).outputStream().use { it.write(bytes) }
        val background = MapBackground(
            AppUtils.newUpperUuid(),
            name,
            imageFileName,
            corners,
            true,
            1.0
        )
        store.setData(store.data.copy(fundos = store.data.fundosOrEmpty + background))
        store.save()
        // Enquadra a câmera nos cantos do fundo importado.
        val cornerPoints = corners.map { (it as Coordenada).toLatLng() }
        fitCameraToPoints(scope, mapController, cornerPoints)
        // computeMidpointMarker's result is destructured into the center and the width and height
        // in metres shown below.
        val (center, widthM, heightM) = computeMidpointMarker(background)
        resultMessage.value =
            "PDF \"%s\" importado.\nÁrea: %.0f × %.0f m\nCentro: %.6f, %.6f".format(Locale.forLanguageTag("pt-BR"), 
                background.name, widthM, heightM, center.latitude, center.longitude
            )
    }
    result.onFailure {
        resultMessage.value = "Não foi possível importar: ${it.message}"
    }
}
