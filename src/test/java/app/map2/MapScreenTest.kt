/*
 * Robolectric tests that render the project map, its layers panel, the full project map screen and
 * the mini-map inside a ComposeView, then inspect the composed node tree through Actions and
 * MapActions. Each test builds a project on disk with project(), composes it, and calls root()
 * before every read of the tree so pending main-looper work has run. Checks on persisted state go
 * through saved(), which waits on ProjectState.ioExecutor before reading the file back. The camera
 * field is passed both to the composed GoogleMap and to each LocationAction, so framing results
 * are read straight from it.
 */
package app.map2

import android.content.Context
import android.graphics.Bitmap
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import app.tasks.QueueTask
import androidx.compose.ui.platform.ComposeView
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapType
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.asCoroutineDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.maps.MapActions
import standin.ui.Actions
import standin.ui.Node

/** What the project map draws, framing, centring on GPS, the layers panel. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MapScreenTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()
    /**
     * Set by show or by a test's own setContent; dispose disposes its composition after each test.
     */
    private var host: ComposeView? = null
    /**
     * Shared by GoogleMap and LocationAction, so whatever framing an action applies shows up here
     * as camera.position.
     */
    private val camera = CameraPositionState()

    @After
    fun dispose() {
        // Null when a test never composed anything.
        host?.disposeComposition()
    }

    /** A project with a point, a trail, a KML layer (a line and a point) and a background image. */
    private fun project(name: String): ProjectState {
        val ponto = PontoRegistro(AppUtils.newUpperUuid(), "P1", -22.90, -47.06, null, null, "2026-01-01T00:00:00Z", PointSymbol.PONTO, null, "")
        val trilha = listOf(Coordenada(-22.91, -47.07), Coordenada(-22.92, -47.08))
        val kml = KmlLayer("K1", "Divisa", listOf(listOf(Coordenada(-22.95, -47.10), Coordenada(-22.96, -47.11))), listOf(KmlPoint(-22.97, -47.12, "Marco")), true)
        val fundo = MapBackground("F1", "Planta", "planta.jpg", listOf(Coordenada(-22.80, -47.00), Coordenada(-22.82, -46.98)), true, 1.0)
        // Together the point, trail, KML line and point, and background corners span latitude
        // -22.97..-22.80 and longitude -47.12..-46.98, the box the framing test checks against.
        val dados = DadosProjeto(listOf(ponto), listOf(trilha), emptyList<Any>(), null, listOf(fundo), true, listOf(kml), null, null, null)
        // The file is written before ProjectState is built, so the new state starts from this
        // data.
        saveData(ctx, name, dados)
        val project = ProjectState(ctx, name)
        // A 40×30 JPEG under the same file name the background record uses, so the background has
        // an image to draw and its removal can later be checked by the file disappearing.
        File(project.fundosDir, "planta.jpg").outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return project
    }

    private fun show(project: ProjectState, myLocation: LatLng? = null) {
        host = ComposeView(ctx).apply {
            setContent {
                // The map type comes from the project's saved setting; the first test expects it
                // to come out as SATELLITE.
                GoogleMap(cameraPositionState = camera, properties = mapTypeFor(project.getMapType())) {
                    // myLocation reaches MapScreen here; passing one is what makes the "Você está
                    // aqui" marker appear in the first test.
                    MapScreen(project.d(), project.fundosDir, myLocation, null, null, 5f)
                }
                // The panel is composed next to the map, so the layers test can toggle and remove
                // layers while still counting the map's polylines.
                LayersPanel(project)
            }
        }
    }

    private fun root(): Node {
        // Idling the main looper lets recomposition and posted work finish; host!! requires show
        // or a setContent to have run first.
        shadowOf(Looper.getMainLooper()).idle()
        return host!!.root
    }

    private fun saved(project: ProjectState): DadosProjeto {
        // Blocks until a QueueTask submitted to ProjectState.ioExecutor has run, then rereads the
        // project file, so assertions check the persisted data and not only the in-memory state.
        ProjectState.ioExecutor.submit(QueueTask(2)).get()
        return lerDados(ctx, project.folderName)
    }

    @Test
    fun mapDrawsPointsTrailsLayersAndBackgrounds() {
        show(project("Mapa"), LatLng(-22.90, -47.05))
        val root = root()
        assertEquals(MapType.SATELLITE, MapActions.mapNode(root)["mapType"])
        val markers = MapActions.markers(root).map { it.text }
        assertTrue(markers.containsAll(listOf("P1", "Marco", "Você está aqui")))
        // Two polylines, the single trail and the KML layer's one line; the KML point appears as
        // the "Marco" marker and the background as the one ground overlay.
        assertEquals(2, Actions.all(root, "Polyline").size)
        assertEquals(1, Actions.all(root, "GroundOverlay").size)
        assertEquals(1, Actions.all(root, "Circle").size)
    }

    @Test
    fun frameAllFitsEveryPlaceAndCentreWaitsForGps() {
        val project = project("Enquadrar")
        show(project)
        root()
        val scope = CoroutineScope(android.os.Handler(Looper.getMainLooper()).asCoroutineDispatcher())
        // With no phone position, the action frames every place in the project and moves the
        // shared camera.
        LocationAction(project, null, scope, camera).invoke()
        root()
        val frame = camera.position
        // Points, trail, layer and background span -22.97..-22.80, -47.12..-46.98.
        assertEquals(-46.98 + (-47.12 + 46.98) / 2, frame.target.longitude, 1e-6)
        assertTrue(frame.target.latitude < -22.80 && frame.target.latitude > -22.97)
        assertTrue(frame.zoom > 10f && frame.zoom < 17f)
        // the map's load frames the phone too when its position is known
        LocationAction(LatLng(-22.40, -47.0), project, scope, camera).invoke()
        root()
        // The phone position at -22.40 lies north of all project data, so including it pulls the
        // frame's centre north of -22.80.
        assertTrue(camera.position.target.latitude > -22.80)

        val message = mutableStateOf<Any?>(null)
        // With no position the action only posts the waiting message and leaves the camera alone;
        // with one it centres exactly on that position.
        LocationAction(null, scope, camera, message).invoke()
        assertEquals("Aguardando sinal de GPS.", message.value)
        LocationAction(LatLng(-10.0, -50.0), scope, camera, message).invoke()
        root()
        assertEquals(LatLng(-10.0, -50.0), camera.position.target)
    }

    @Test
    fun layersPanelTogglesAndRemovesLayersAndStepsOpacity() {
        val project = project("Camadas")
        show(project)
        Actions.click(root(), "Camadas")
        Actions.toggle(root(), "Divisa")
        assertFalse((saved(project).kmls[0] as KmlLayer).visivel)
        // Hiding "Divisa" leaves only the trail's polyline on the map.
        assertEquals(1, Actions.all(root(), "Polyline").size)

        // Each click on the opacity control lowers the first background's opacity by 0.25, and
        // from 0.25 it goes back to 1.0; the value is read from the in-memory data after every
        // click.
        val opacities = (1..4).map {
            Actions.click(root(), Actions.findContaining(root(), "Opacidade")!!)
            (project.d().fundos[0] as MapBackground).opacity
        }
        assertEquals(listOf(0.75, 0.5, 0.25, 1.0), opacities)
        Actions.toggle(root(), "Planta")
        assertFalse((saved(project).fundos[0] as MapBackground).visible)

        // Each removal takes two "Remover" clicks; the first two empty the KML list and the next
        // two empty the background list.
        Actions.click(root(), "Remover")
        Actions.click(root(), "Remover")
        assertTrue(saved(project).kmls.isEmpty())
        Actions.click(root(), "Remover")
        Actions.click(root(), "Remover")
        assertTrue(saved(project).fundos.isEmpty())
        // Removing the background also deletes its image from fundosDir.
        assertFalse(File(project.fundosDir, "planta.jpg").exists())
    }

    @Test
    fun mapScreenEditsATappedPointImportsAPickedKmlAndCloses() {
        // A ComponentActivity hosts the screen so the KML picker launch shows up as a started
        // activity for result and its result can be delivered back.
        val activity = org.robolectric.Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val project = project("Importar")
        var closed = false
        host = ComposeView(activity).apply { setContent { ProjectMapScreen(project, { closed = true; Unit }) } }
        // Tapping the marker opens the point editor filled with that point's name; dismissing it
        // closes the editor.
        MapActions.clickMarker(root(), "P1")
        assertEquals("P1", Actions.field(root(), "Nome do ponto").props["value"])
        Actions.dismiss(root())
        Actions.click(root(), "Importar KML / KMZ") // the project has its one free KML already
        assertTrue(PlanState.message.value.toString().startsWith("O plano gratuito permite importar 1 KML por projeto."))
        // While the free-plan limit applies, no picker is launched.
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
        PlanState.message.value = null
        // PlanState is shared across tests, so the message is cleared and premiumFlow is turned on
        // here to lift the limit, then reset at the end.
        PlanState.premiumFlow.value = true
        Actions.click(root(), "Importar KML / KMZ")
        val picker = shadowOf(activity).nextStartedActivityForResult
        val kml = File(ctx.cacheDir, "rio.kml").apply {
            writeText("<kml><Document><Placemark><name>Rio</name><LineString><coordinates>-47.1,-22.9 -47.2,-22.95</coordinates></LineString></Placemark></Document></kml>")
        }
        // Delivering RESULT_OK with a file URI hands the picked KML to the screen.
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(kml)))
        val end = System.currentTimeMillis() + 10_000
        // The import finishes asynchronously, so the tree is polled for up to 10 seconds, with
        // each root() call idling the main looper.
        while (Actions.findContaining(root(), "importado") == null && System.currentTimeMillis() < end) Thread.sleep(10)
        // The picked file holds one LineString placemark and no Point placemark, hence 1 line and
        // 0 points.
        assertTrue(Actions.findContaining(root(), "importado: 1 linha(s)/polígono(s) e 0 ponto(s).") != null)
        // Two layers: the one the project already had plus the imported one.
        assertEquals(2, saved(project).kmls.size)
        Actions.click(root(), "Fechar mapa")
        assertTrue(closed)
        PlanState.premiumFlow.value = false
    }

    @Test
    fun miniMapShowsTheProjectOpensOnTapAndPlacesOnLongPress() {
        val project = project("Mini")
        var opened = false
        var placed: Any? = null
        host = ComposeView(ctx).apply { setContent { MapPreview(project, { opened = true }, { c: Any? -> placed = c }, null) } }
        val root = root()
        assertTrue(MapActions.markers(root).any { it.text == "P1" })
        // The mini-map opens at zoom 17.
        assertEquals(17f, MapActions.map(root).cameraPosition.zoom)
        // A tap anywhere opens the full map; a long press passes the pressed position to the
        // placing callback as a Coordenada.
        MapActions.click(root, -22.0, -47.0)
        assertTrue(opened)
        MapActions.longClick(root, -22.5, -47.5)
        assertEquals(Coordenada(-22.5, -47.5), placed)
    }
}
