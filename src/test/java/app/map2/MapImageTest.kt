/*
 * Composes a GoogleMap into a ComposeView with native graphics, takes its map handle from the tree
 * with MapActions.map, and runs MapCaptureTask on a scope tied to the main looper. The task
 * reports through the states it is given: progress returns to null and flash to false when it
 * ends, and error receives a message on failure. A successful capture writes MAPA_001.jpg in the
 * project folder, and the saved data holds one record of type mapa numbered 1. A capture without a
 * map sets the error text instead.
 */
package app.map2

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.tasks.QueueTask
import androidx.compose.ui.platform.ComposeView
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.asCoroutineDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.maps.MapActions

/** "Capturar imagem do mapa" saves Fotos/MAPA_NNN.jpg and records it as a map image. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MapImageTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()
    /**
     * Nullable so the after hook can skip a test that failed before composing.
     */
    private var host: ComposeView? = null

    @After
    fun dispose() {
        host?.disposeComposition()
    }

    /**
     * Unlike waitFor, this never asserts; the assertions that follow report a timeout.
     */
    private fun idleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun mapImageIsSavedAndRecorded() {
        // An empty project is saved first so its data file exists before the capture records into
        // it.
        saveData(ctx, "Captura", DadosProjeto(null, 1023))
        val project = ProjectState(ctx, "Captura")
        val camera = CameraPositionState()
        host = ComposeView(ctx).apply { setContent { GoogleMap(cameraPositionState = camera) {} } }
        // Idling lets the map be composed and attached before its handle is taken.
        shadowOf(Looper.getMainLooper()).idle()
        // The map is held in an Any? state so the second capture can pass null the same way.
        val map = mutableStateOf<Any?>(MapActions.map(host!!.root))
        val error = mutableStateOf<Any?>(null)
        val progress = mutableStateOf<Any?>(null)
        val flash = mutableStateOf<Any?>(null)
        // The scope dispatches through a main-looper Handler, so the task's main-thread steps run
        // during idling.
        MapCaptureTask(project, camera, map, error, progress, CoroutineScope(android.os.Handler(Looper.getMainLooper()).asCoroutineDispatcher()), flash).invoke()
        // Both states must settle, since either one may finish first.
        idleUntil { progress.value == null && flash.value == false }
        assertNull(error.value)
        assertTrue(File(project.dir, "MAPA_001.jpg").exists())
        // Blocks on get() until a task on ioExecutor completes, before the saved data is read
        // back.
        ProjectState.ioExecutor.submit(QueueTask(2)).get()
        // single() fails unless exactly one record was saved.
        val record = lerDados(ctx, "Captura").fotos.single() as PhotoRecord
        assertEquals("MAPA_001.jpg", record.fileName)
        assertEquals("mapa", record.type)
        // The first map image is numbered 1, matching MAPA_001.
        assertEquals(1, record.number)

        // A fresh state holding null stands for no map available.
        MapCaptureTask(project, camera, mutableStateOf(null), error, progress, CoroutineScope(android.os.Handler(Looper.getMainLooper()).asCoroutineDispatcher()), flash).invoke()
        // Only progress is awaited here, because a failed capture is checked through error alone.
        idleUntil { progress.value == null }
        assertEquals("Não foi possível capturar o mapa.", error.value)
    }
}
