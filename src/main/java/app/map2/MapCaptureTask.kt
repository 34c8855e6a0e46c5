@file:Suppress("UNCHECKED_CAST")

package app.map2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Capturar imagem do mapa": shows the progress message, takes a snapshot of the map the map effect
 * stored in [mapState] and saves it as the next MAPA_NNN.jpg of [project] with the camera's centre
 * (saveMapImageJob). Without a map the job reports that the map could not be captured.
 */
class MapCaptureTask(
    private val project: ProjectState,
    private val camera: n3.i_2,
    private val mapState: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val progress: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val onSaved: MutableState<Any?>,
) : R3.Function0 {
    override fun invoke(): Any {
        progress.value = "Capturando o mapa..."
        val center = camera.position.target
        val map = mapState.value as c3.a_2?
        if (map == null) {
            scope.launch { saveMapImageJob(null, project, center, progress, error as MutableState<String?>, onSaved as MutableState<Boolean?>) }
        } else {
            map.snapshot { bitmap -> scope.launch { saveMapImageJob(bitmap, project, center, progress, error as MutableState<String?>, onSaved as MutableState<Boolean?>) } }
        }
        return Unit
    }
}
