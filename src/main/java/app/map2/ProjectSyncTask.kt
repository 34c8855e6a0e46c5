package app.map2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * Executa [takePhoto] e, ao terminar (com sucesso ou erro), decrementa [pending].
 */
suspend fun ProjectSyncTask(
    meta: WatermarkData,
    number: Int,
    project: ProjectState,
    camera: CameraController,
    busy: MutableState<Boolean>,
    pending: MutableIntState,
) {
    try {
        takePhoto(project, camera, busy, meta, number)
    } finally {
        // Runs in finally so the counter still drops when the sync throws or the coroutine is
        // cancelled.
        pending.intValue -= 1
    }
}
