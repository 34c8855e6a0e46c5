/*
 * Robolectric tests drive CapturaScreen in a ComposeView on a real activity, read the rendered
 * Node tree, and tap, type and long-press through the Actions and MapActions helpers. Each test
 * starts with open, which writes an empty project, grants permissions and turns on GPS. fix feeds
 * simulated locations. shoot and saved queue a QueueTask on ProjectState.ioExecutor and wait for
 * it, so the file read next with lerDados includes every earlier save. tearDown resets the
 * process-wide PlanState and LocationTracker values so one test cannot change the limits or fixes
 * the next one sees.
 */
package app.map2

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.exifinterface.media.ExifInterface
import app.tasks.QueueTask
import androidx.compose.ui.platform.ComposeView
import br.com.valvovia.terracam.ServicoCaminhamento
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.ui.Actions
import standin.ui.Node

/** The project screen takes stamped photos and records a walk. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CapturaTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val ctx: Context = activity
    /**
     * Set by open and by tests that rebuild the screen. It is null once a test has disposed it and
     * cleared it, which the ?. in tearDown allows for.
     */
    private var host: ComposeView? = null

    @After
    fun tearDown() {
        // Disposing ends the composition; leavingTheScreenStopsTheWalk shows that this also stops
        // an active walk.
        host?.disposeComposition()
        // A refusal message or premium flag left over here would change what the next test's
        // free-plan limits show.
        PlanState.message.value = null
        PlanState.premiumFlow.value = false
        // each test has its own application and LocationManager
        LocationTracker.locationClient = null
        LocationTracker.locationState.value = null
    }

    /**
     * Returns the tree after the first main-looper idle, so the screen's first composition and its
     * started effects have run.
     */
    private fun open(name: String): Node {
        // the native graphics runtime loads on this thread, not on the first worker that decodes a
        // photo (loaded on a worker it aborts the JVM: "JniConstants: Class not found")
        android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888).apply {
            copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4))
            val jpeg = java.io.ByteArrayOutputStream().also { compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
            android.graphics.BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size)
        }
        // The project file is written before the screen opens, so the screen loads an existing
        // project under this name.
        saveData(ctx, name, DadosProjeto(null, 1023))
        // With every permission from requiredPermissions granted, the screen never stops at a
        // permission request.
        shadowOf(activity.application).grantPermissions(*requiredPermissions())
        // Location services and the GPS provider are both on, so fixes simulated on that provider
        // are delivered.
        shadowOf(ctx.getSystemService(LocationManager::class.java)).apply {
            setLocationEnabled(true); setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        }
        host = ComposeView(activity).also { h ->
            h.setContent { CapturaScreen(name, { Unit }) }
        }
        return root()
    }

    private fun root(): Node {
        // Idling runs pending recompositions, posted callbacks and delayed work whose time has
        // come. Every helper reads the tree only after this call.
        shadowOf(Looper.getMainLooper()).idle()
        return host!!.root
    }

    private fun saved(name: String): DadosProjeto {
        // The queue runs tasks in order on one thread, so get() on this empty task returns only
        // after every save queued before it has finished.
        ProjectState.ioExecutor.submit(QueueTask(2)).get()
        return lerDados(ctx, name)
    }

    private fun fix(lat: Double, lon: Double, accuracy: Float) {
        // updates come every 2 s at most
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lon; this.accuracy = accuracy; time = System.currentTimeMillis()
            elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(ctx.getSystemService(LocationManager::class.java)).simulateLocation(location)
        // The tree is thrown away; the call is only for the idle that lets the screen react to the
        // fix.
        root()
    }

    /** Taps the shutter, the toolbar's "Fotos N/4", and waits for the photo to be recorded. */
    private fun shoot(name: String, expected: Int): DadosProjeto {
        Actions.click(root(), Actions.findContaining(root(), "Fotos ")!!)
        // The photo is written on a worker, so the loop polls the saved file for up to 60 s. Each
        // pass idles the main looper, sleeps 50 ms and drains the io queue. If the count never
        // reaches expected, the loop just ends and the caller's asserts fail.
        val until = System.currentTimeMillis() + 60_000
        while (lerDados(ctx, name).fotos.size < expected && System.currentTimeMillis() < until) {
            root(); Thread.sleep(50); ProjectState.ioExecutor.submit(QueueTask(2)).get()
        }
        return saved(name)
    }

    @Test
    fun photosAreStampedNumberedAndRecorded() {
        open("Obra")
        LocationTracker.municipalityStatus.value = "Santos"
        fix(-23.979, -46.3, 5f)
        // Numbers start at 1 and the file name pads them to three digits, so photo 1 is
        // foto_001.jpg.
        var dados = shoot("Obra", 1)
        val first = dados.fotos[0] as PhotoRecord
        assertEquals("foto_001.jpg", first.fileName)
        assertEquals(1, first.number)
        assertEquals(-23.979, first.latitude!!, 1e-9)
        val file = java.io.File(getPhotosDir(ctx, "Obra"), first.fileName)
        // the caption band darkens the bottom of the frame, the top stays as taken
        val bmp = file.readBytes().let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size, android.graphics.BitmapFactory.Options().apply { inSampleSize = 8 }) }
        assertTrue(android.graphics.Color.green(bmp.getPixel(4, bmp.height - 3)) < 80)
        assertTrue(android.graphics.Color.green(bmp.getPixel(4, 3)) > 100)
        val exif = ExifInterface(file)
        assertTrue(exif.getAttribute(ExifInterface.TAG_SOFTWARE)!!.endsWith("Vistoria Georreferenciada"))
        assertNotNull(exif.latLong)
        assertEquals(-23.979, exif.latLong!![0], 1e-4)

        // With no location the next photo is still taken, but neither its record nor its EXIF
        // carries a position.
        LocationTracker.locationState.value = null
        dados = shoot("Obra", 2)
        val second = dados.fotos[1] as PhotoRecord
        assertEquals("foto_002.jpg", second.fileName)
        assertNull(second.latitude)
        assertNull(ExifInterface(java.io.File(getPhotosDir(ctx, "Obra"), second.fileName)).latLong)
        // The toolbar counter shows the count against the free plan's limit of 4.
        assertTrue(Actions.find(root(), "Fotos 2/4") != null)

        // the photo list: a photo opens with its caption (whitespace collapsed and trimmed, at most
        // 300 characters, empty is none)
        Actions.click(root(), "Ver fotos")
        Actions.click(root(), "001")
        fun caption(text: String) {
            Actions.click(root(), "Legenda")
            Actions.type(root(), "Ex.: Vista da APP às margens do córrego", text)
            Actions.click(root(), "Salvar")
        }
        // Trace: runs of whitespace become one space, giving " Fachada norte ", and trimming then
        // gives "Fachada norte".
        caption("  Fachada\n\n norte ")
        assertEquals("Fachada norte", (saved("Obra").fotos[0] as PhotoRecord).description)
        caption("x".repeat(400))
        assertEquals(300, (saved("Obra").fotos[0] as PhotoRecord).description!!.length)
        caption("   ")
        assertNull((saved("Obra").fotos[0] as PhotoRecord).description)
    }

    @Test
    fun freePlanTakesFourPhotos() {
        open("Cheio")
        // it + 1 is the photo count each shot waits for: 1, 2, 3 and then 4.
        repeat(4) { shoot("Cheio", it + 1) }
        // A fifth tap at 4/4 is refused with a message, and the file still holds 4 photos.
        Actions.click(root(), "Fotos 4/4")
        root()
        assertEquals("O plano gratuito permite 4 fotos por projeto.", PlanState.message.value)
        assertEquals(4, saved("Cheio").fotos.size)
    }

    @Test
    fun walkKeepsAccurateFixesAndStopsTheService() {
        open("Trilha")
        Actions.click(root(), "Caminhar")
        assertTrue(LocationTracker.isActive())
        val started = shadowOf(activity.application).nextStartedService
        assertEquals(ServicoCaminhamento::class.java.name, started.component!!.className)
        // The trail keeps 2 of these three fixes, so the 80 m fix is dropped and the 5 m and 10 m
        // fixes are kept.
        fix(-23.0, -46.0, 5f)
        fix(-23.001, -46.0, 80f)
        fix(-23.002, -46.0, 10f)
        Actions.click(root(), "Parar")
        assertEquals(false, LocationTracker.isActive())
        assertEquals(ServicoCaminhamento::class.java.name, shadowOf(activity.application).nextStoppedService.component!!.className)
        // Stopping saves the walk as one trail, and that trail is a list of its kept points.
        val trilhas = saved("Trilha").trilhas
        assertEquals(1, trilhas.size)
        assertEquals(2, (trilhas[0] as List<*>).size)
        // the free plan keeps one trail a project
        Actions.click(root(), "Caminhar")
        assertEquals("O plano gratuito permite 1 caminhamento por projeto.", PlanState.message.value)
        assertEquals(false, LocationTracker.isActive())
    }

    @Test
    fun leavingTheScreenStopsTheWalk() {
        open("Saida")
        Actions.click(root(), "Caminhar")
        fix(-23.0, -46.0, 5f)
        fix(-23.001, -46.0, 5f)
        // Only disposing the screen, with no tap on Parar, still stops tracking and the service
        // and keeps both points.
        host!!.disposeComposition()
        host = null
        assertEquals(false, LocationTracker.isActive())
        assertEquals(ServicoCaminhamento::class.java.name, shadowOf(activity.application).nextStoppedService.component!!.className)
        assertEquals(2, (saved("Saida").trilhas[0] as List<*>).size)
    }

    @Test
    fun freePlanWalkEndsAfterAnHour() {
        open("Hora")
        Actions.click(root(), "Caminhar")
        fix(-23.0, -46.0, 5f)
        // the clock moves: the walk began an hour ago
        LocationTracker.lastFixMillis = System.currentTimeMillis() - 3_600_000L
        fix(-23.001, -46.0, 5f)
        // The second fix, stamped after the moved clock, is the one that ends the walk.
        assertEquals(false, LocationTracker.isActive())
        assertTrue(Actions.findContaining(root(), "No plano gratuito cada caminhamento grava até 1 hora.") != null)
        // a walk of one point is dropped; the second walk is refused on the free plan only once one is kept
        assertEquals(0, saved("Hora").trilhas.size)
    }

    @Test
    fun photoListDeletesWithoutReusingNumbers() {
        open("Lista")
        shoot("Lista", 1)
        shoot("Lista", 2)
        // the second photo is left out of the report: only the first shows the report's check
        host!!.disposeComposition()
        val dados = saved("Lista")
        val out = PhotoRecord.`copyWith$default`(dados.fotos[1] as PhotoRecord, null, null, true, 1280)
        saveData(ctx, "Lista", DadosProjeto.`copy$default`(dados, null, null, listOf(dados.fotos[0], out), null, null, null, null, null, null, 1019))
        host = ComposeView(activity).also { h -> h.setContent { CapturaScreen("Lista", { Unit }) } }
        Actions.click(root(), "Ver fotos")
        // Only one CheckCircle icon is drawn, on the photo that stays in the report.
        assertEquals(1, root().walk().count { it.props["name"] == "Filled.CheckCircle" })
        Actions.click(root(), "002")
        Actions.click(root(), "Excluir")
        // The first Excluir opens a confirmation with this warning; the second Excluir confirms
        // the delete.
        assertTrue(Actions.find(root(), "O número dela não será reutilizado.") != null)
        Actions.click(root(), "Excluir")
        root()
        assertEquals(listOf("foto_001.jpg"), saved("Lista").fotos.map { (it as PhotoRecord).fileName })
        assertTrue(!java.io.File(getPhotosDir(ctx, "Lista"), "foto_002.jpg").exists())
        Actions.click(root(), "Fechar")
        // With one photo left, the next shot is foto_003.jpg and not foto_002.jpg, so numbering
        // does not restart from the count of photos.
        assertEquals("foto_003.jpg", (shoot("Lista", 2).fotos[1] as PhotoRecord).fileName)
        // the export menu's report opens the report screen
        Actions.click(root(), "Exportar")
        Actions.click(root(), "Relatório fotográfico (Word/PDF)")
        assertTrue(Actions.find(root(), "Gerar PDF") != null)
    }

    @Test
    fun pointsFromTheToolbarAndTheMiniMap() {
        open("Pontos")
        Actions.click(root(), "Ponto 0/4")
        // Before any fix arrives, the point button only shows a wait message that OK closes.
        assertTrue(Actions.findContaining(root(), "Aguardando sinal de GPS.") != null)
        Actions.click(root(), "OK")
        fix(-23.5, -46.6, 4f)
        Actions.click(root(), "Ponto 0/4")
        Actions.click(root(), "Salvar")
        // The first saved point gets the label P1.
        assertEquals("P1", (saved("Pontos").pontos[0] as PontoRegistro).label)
        // a long press on the mini map marks the next point there
        standin.maps.MapActions.longClick(root(), -23.6, -46.7)
        Actions.click(root(), "Salvar")
        // A point marked by long press counts like one from the toolbar, so the counter shows 2/4.
        assertTrue(Actions.find(root(), "Ponto 2/4") != null)
        assertEquals(-23.6, (saved("Pontos").pontos[1] as PontoRegistro).latitude, 1e-9)
        // a tap on the mini map shows for 2.5 s how to mark a point
        standin.maps.MapActions.click(root(), -23.6, -46.7)
        assertTrue(Actions.find(root(), "Segure no mapa para marcar um ponto") != null)
        // Once 2.5 s pass on the looper clock, the hint is gone.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2500))
        assertNull(Actions.find(root(), "Segure no mapa para marcar um ponto"))
        // the toolbar's frame opens the map, where a point's marker opens it to delete it
        Actions.click(root(), root().walk().first { it.props["modifierClick"] != null && it.children.isEmpty() })
        standin.maps.MapActions.clickMarker(root(), "P1")
        Actions.click(root(), "Excluir")
        Actions.click(root(), "Excluir")
        // the markers follow their points and the latest fix
        fix(-23.51, -46.61, 4f)
        val markers = standin.maps.MapActions.markers(root()).associate { it.text to it["position"] }
        assertEquals(com.google.android.gms.maps.model.LatLng(-23.6, -46.7), markers["P2"])
        // The position marker moves to the latest fix, while P2 stays where it was marked.
        assertEquals(com.google.android.gms.maps.model.LatLng(-23.51, -46.61), markers["Você está aqui"])
        Actions.click(root(), "Fechar mapa")
        // the mini map follows the phone
        assertEquals(com.google.android.gms.maps.model.LatLng(-23.51, -46.61), standin.maps.MapActions.map(root()).cameraPosition.target)
        assertTrue(Actions.find(root(), "Ponto 1/4") != null)
        // Deleting P1 leaves only P2 in the file, and the counter shows 1/4.
        assertEquals(listOf("P2"), saved("Pontos").pontos.map { (it as PontoRegistro).label })
    }

    @Test
    fun captionIsTypedKeyByKeyInItsDialog() {
        open("Obra")
        shoot("Obra", 1)
        Actions.click(root(), "Ver fotos")
        Actions.click(root(), "001")
        Actions.click(root(), "Legenda")
        // The dialog title carries the photo's three-digit number.
        assertTrue(Actions.find(root(), "Legenda da Foto 001") != null)
        fun field() = Actions.field(root(), "Ex.: Vista da APP às margens do córrego")
        assertTrue(Actions.find(field(), "Em branco: sai só o número (\"Foto 01\").") != null)
        // type is called twice with growing text, as a keyboard sends it; only the final text is
        // saved.
        Actions.type(field(), "Portão ")
        Actions.type(field(), "Portão norte")
        Actions.click(root(), "Salvar")
        assertEquals("Portão norte", (saved("Obra").fotos[0] as PhotoRecord).description)
        assertTrue(Actions.find(root(), "Portão norte") != null)
        Actions.click(root(), "Legenda")
        Actions.type(field(), "Muro")
        // Cancel closes the dialog and leaves the stored caption unchanged.
        Actions.click(root(), "Cancelar")
        assertEquals("Portão norte", (saved("Obra").fotos[0] as PhotoRecord).description)
    }

    @Test
    fun aJpegThatCannotBeWrittenIsNotSaved() {
        val frame = android.graphics.Bitmap.createBitmap(400, 300, android.graphics.Bitmap.Config.ARGB_8888)
        val jpeg = java.io.ByteArrayOutputStream().also { frame.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        // Only the municipality is set, so the stamp has no position, altitude or label.
        val meta = WatermarkData("Santos", null, null, null, null, null)
        // every write to /dev/full fails as on a full storage: neither a photo nor a map image is saved
        assertFalse(PhotoStamper.saveStampedJpeg(jpeg, 0, meta, java.io.File("/dev"), "full", false))
        assertFalse(PhotoStamper.saveStampedBitmap(frame, listOf("Santos"), meta, java.io.File("/dev/full"), false))
    }
}
