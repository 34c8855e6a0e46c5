@file:Suppress("UNCHECKED_CAST")

package app.map2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.GoogleMap
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Two captures under one name. Kind 0, "Capturar imagem do mapa": shows the
 * progress message, takes a snapshot of the map the map effect stored in the map state and saves
 * it as the next MAPA_NNN.jpg of the project with the camera's centre (saveMapImageJob); without a
 * map the job reports that the map could not be captured. Kind 1, the project screen's shutter
 * ("Fotos N/4"): past the free plan's 4th photo the plan's message says so; otherwise, unless a photo is
 * being taken, the next number is reserved and the photo is taken, stamped and recorded
 * (ProjectSyncTask), counted in [pending] meanwhile.
 */
class MapCaptureTask private constructor(
    private val kind: Int,
    private val project: ProjectState,
    private val camera: Any,
    private val mapState: MutableState<Any?>?,
    private val error: MutableState<Any?>,
    private val progress: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val onSaved: Any,
) : () -> Any? {
    constructor(project: ProjectState, camera: CameraPositionState, mapState: MutableState<Any?>, error: MutableState<Any?>,
        progress: MutableState<Any?>, scope: CoroutineScope, onSaved: MutableState<Any?>) :
        this(0, project, camera, mapState, error, progress, scope, onSaved)

    constructor(view: android.view.View, scope: CoroutineScope, project: ProjectState, pending: MutableIntState,
        busy: MutableState<Any?>, camera: CameraController, message: MutableState<Any?>) :
        this(1, project, camera, null, message, busy, scope, pending)

    override fun invoke(): Any {
        if (kind == 1) {
            val pending = onSaved as MutableIntState
            if (PlanState.isFree() && photoCountOf(project) >= 4) {
                PlanState.showLimitMessage("O plano gratuito permite 4 fotos por projeto.")
            } else if (progress.value != true) {
                val number = project.nextNumber()
                val meta = currentWatermark()
                pending.intValue = pending.intValue + 1
                scope.launch { ProjectSyncTask(meta, number, project, camera as CameraController, progress as MutableState<Boolean>, pending) }
            }
            return Unit
        }
        val onSaved = onSaved as MutableState<Any?>
        val camera = camera as CameraPositionState
        progress.value = "Capturando o mapa..."
        val center = camera.position.target
        val map = mapState!!.value as GoogleMap?
        if (map == null) {
            scope.launch { saveMapImageJob(null, project, center, progress, error as MutableState<String?>, onSaved as MutableState<Boolean?>) }
        } else {
            map.snapshot { bitmap -> scope.launch { saveMapImageJob(bitmap, project, center, progress, error as MutableState<String?>, onSaved as MutableState<Boolean?>) } }
        }
        return Unit
    }
}
