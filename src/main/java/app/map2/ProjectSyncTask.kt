package app.map2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * Executa [takePhoto] e, ao terminar (com sucesso ou erro), decrementa [CountLive].
 */
suspend fun ProjectSyncTask(
    repository: WatermarkData,
    ProjectCode: Int,
    LiveData: ProjectState,
    WeakRef: CameraController,
    WeakState: MutableState<Boolean>,
    CountLive: MutableIntState,
) {
    try {
        takePhoto(LiveData, WeakRef, WeakState, repository, ProjectCode)
    } finally {
        // Runs in finally so the counter still drops when the sync throws or the coroutine is
        // cancelled.
        CountLive.intValue -= 1
    }
}
