/*
 * Runs the export and import paths end to end under Robolectric, with native graphics so bitmaps
 * are really encoded. exportKml writes a .kml, or a .kmz zip with photos, from a project's data.
 * The project menu action builds a backup and hands it to a share chooser, and ProjectImportTask
 * reads such a file back into a new project. sampleProject saves the fixed project that the tests
 * build on, and sharedFile recovers the shared backup through the content resolver.
 * PlanState.premiumFlow and the FileProvider root cache are global, so the after hook resets both.
 */
package app.map2

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.util.zip.ZipFile
import javax.xml.parsers.DocumentBuilderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
import org.w3c.dom.Element

/** KML/KMZ export, the .terracam backup and its import, and the free plan's gates on them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExportsTest {
    /**
     * Each Robolectric test gets its own application and data folder.
     */
    private val ctx: Context = RuntimeEnvironment.getApplication()

    @After
    fun freePlanAgain() {
        // Premium set by one test must not carry over to the next.
        PlanState.premiumFlow.value = false
        forgetShareRoots()
    }

    @Test
    fun kmlHoldsThePointsAndTrails() {
        val dados = sampleProject(ctx, "Obra")
        // The last flag false writes plain KML; the KMZ test passes true and gets a zip.
        val file = exportKml(ctx, "Obra", dados, getPhotosDir(ctx, "Obra"), File(getProjectDir(ctx, "Obra"), "Fundos"), false)

        assertEquals("Obra.kml", file.name)
        val doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
        // Turns the DOM NodeList into a list of Elements.
        val placemarks = doc.getElementsByTagName("Placemark").let { list -> (0 until list.length).map { list.item(it) as Element } }
        // Text of the first descendant with that tag, or null when there is none.
        fun Element.text(tag: String) = getElementsByTagName(tag).item(0)?.textContent
        val points = dados.pontos.map { it as PontoRegistro }
        // One placemark per point plus one for the single trail.
        assertEquals(points.size + 1, placemarks.size)
        for (p in points) {
            val mark = placemarks.first { it.text("name") == p.label }
            // KML writes longitude first: P1 is "-46.301,-23.981".
            val (lon, lat) = mark.text("coordinates")!!.split(",").map { it.toDouble() }
            assertEquals(p.longitude, lon, 1e-6)
            assertEquals(p.latitude, lat, 1e-6)
            // P1 has no note and its placemark has no description element, so both sides are null.
            assertEquals(p.note, mark.text("description"))
            // The SETA point carries the arrow icon (a PNG inside the .kml) turned to its direction
            assertEquals(p.symbol == PointSymbol.SETA, mark.text("href")?.startsWith("data:image/png;base64,") == true)
            // P2's direction of 135° is written as the icon heading.
            if (p.symbol == PointSymbol.SETA) assertEquals(p.direction!!, mark.text("heading")!!.toDouble(), 0.01)
        }
        val trail = (dados.trilhas[0] as List<*>).map { it as Coordenada }
        // The trail is the only placemark with a LineString; its tuples are separated by spaces.
        val line = placemarks.first { it.getElementsByTagName("LineString").length == 1 }.text("coordinates")!!
            .trim().split(" ").map { pair -> pair.split(",").map { it.toDouble() } }
        // The lists must be equal, so each vertex holds exactly longitude and latitude, with no
        // altitude.
        assertEquals(trail.map { listOf(it.lon, it.lat) }, line)

        // without an arrow point there is no icon to carry, and the points and the trail are written
        val plain = exportKml(ctx, "Simples", DadosProjeto(listOf(points[0]), dados.trilhas, null, 1, null, null, null, null, null, null),
            File("x"), File("y"), false).readText()
        // No href appears, because no point carries the arrow icon.
        assertTrue(plain, plain.contains("<name>P1</name>") && plain.contains("<LineString>") && !plain.contains("<href>"))
    }

    @Test
    fun kmzHoldsThePhotos() {
        sampleProject(ctx, "Obra")
        // a municipality with "&" is escaped once in the photo's description
        File(getProjectDir(ctx, "Obra"), "dados.json").apply { writeText(readText().replace("Santos", "Santos & Cia")) }
        val dados = lerDados(ctx, "Obra")
        val file = exportKml(ctx, "Obra", dados, getPhotosDir(ctx, "Obra"), File(getProjectDir(ctx, "Obra"), "Fundos"), true)

        val names = ZipFile(file).use { zip -> zip.entries().toList().map { it.name } }
        // Entry order is fixed: the KML first, then the arrow icon, then the photos in numbered
        // order under Fotos/.
        assertEquals(listOf("doc.kml", "seta.png", "Fotos/foto_001.jpg", "Fotos/foto_002.jpg", "Fotos/foto_003.jpg"), names)
        val kml = ZipFile(file).use { zip -> zip.getInputStream(zip.getEntry("doc.kml")).readBytes().decodeToString() }
        // The description's HTML is stored as escaped text, so tags appear as &lt; and quotes as
        // &quot;.
        assertTrue(kml.contains("&lt;img src=&quot;Fotos/foto_001.jpg&quot;"))
        // "Santos & Cia" must appear as "Santos &amp; Cia"; escaping twice would read "&amp;amp;".
        assertTrue(kml, kml.contains("&lt;br/&gt;Santos &amp; Cia | "))
    }

    @Test
    fun freePlanAndEmptyProjectMessages() {
        val running: MutableState<Any?> = mutableStateOf(false)
        val message: MutableState<Any?> = mutableStateOf(null)
        sampleProject(ctx, "Obra")
        // KMZ with photos is refused on the free plan before any work starts, so running never
        // becomes true.
        exportarKmz(CoroutineScope(Dispatchers.Main), running, ctx, message, "Obra", true)
        assertEquals("Exportar KMZ com fotos é um recurso do TerraCAM Pro.", message.value)
        assertEquals(false, running.value)

        // A project with nothing to export throws, and the exception message is the user-facing
        // text.
        val empty = runCatching { exportKml(ctx, "Vazio", DadosProjeto(null, 1023), File("x"), File("y"), false) }
        assertEquals("Não há pontos, caminhamentos ou fotos para exportar neste projeto.", empty.exceptionOrNull()?.message)

        val projects: MutableState<List<String>> = mutableStateOf(listOf("A", "B"))
        // File "x" does not exist, yet the two-project limit is reported, so the limit is checked
        // before the file is read.
        val text = runBlocking { ProjectImportTask(Uri.fromFile(File("x")), ctx, projects) }
        assertTrue(text, text.startsWith("O plano gratuito permite até 2 projetos."))
    }

    @Test
    fun backupImportsAsAnEqualProjectUnderAFreeName() {
        val dados = sampleProject(ctx, "Obra")
        val running = mutableStateOf<Any?>(false)
        // "Exportar backup" from the project menu: the backup is built and handed to the share sheet
        ProjectActionLambda("Obra", mutableStateOf<Any?>(true), MainScope(), running, ctx, mutableStateOf<Any?>(null), 2).invoke()
        waitFor { running.value == false }
        // The chooser is the next activity started on the application.
        val backup = sharedFile(ctx, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertEquals("Obra.terracam", backup.name)

        // Premium lifts the two-project limit so a third project can be imported.
        PlanState.premiumFlow.value = true
        val projects: MutableState<List<String>> = mutableStateOf(listOf("Obra", "B"))
        // "Obra" already exists, so the import chooses the next free name, "Obra (2)".
        val text = runBlocking { ProjectImportTask(Uri.fromFile(backup), ctx, projects) }

        assertEquals("Projeto \"Obra (2)\" importado: 3 fotos · 2 pontos · 1 trajeto.", text)
        assertEquals(listOf("Obra", "B", "Obra (2)"), projects.value)
        // The imported data equals what sampleProject saved: a full round trip.
        assertEquals(dados, lerDados(ctx, "Obra (2)"))
        assertEquals(3, getPhotosDir(ctx, "Obra (2)").list()!!.size)
    }

    @Test
    fun damagedBackupIsRefused() {
        // Plain text with the backup extension, so the check must be on content, not on the name.
        val bad = File(ctx.cacheDir, "estragado.terracam").apply { writeText("não é um zip") }
        val projects: MutableState<List<String>> = mutableStateOf(emptyList())
        val text = runBlocking { ProjectImportTask(Uri.fromFile(bad), ctx, projects) }
        assertEquals("Este arquivo não é um backup do TerraCAM válido ou está danificado.", text)
        // A refused import adds no project.
        assertTrue(projects.value.isEmpty())
    }

    private fun waitFor(done: () -> Boolean) {
        // Polls for up to 10 seconds, idling the main looper every 10 ms because work posted to
        // Dispatchers.Main runs only then; the final assert turns a timeout into a failure.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /**
     * Local helper named like the kotlinx one: a scope on Dispatchers.Main, whose work runs when
     * the main looper is idled.
     */
    private fun MainScope(): CoroutineScope = CoroutineScope(Dispatchers.Main)
}

/** The file that a share sheet was handed, as the other app reads it: a content URI of the app's FileProvider, copied under its name. */
internal fun sharedFile(ctx: Context, chooser: Intent): File {
    // The chooser's EXTRA_INTENT holds the send intent, and its EXTRA_STREAM holds the shared URI.
    val uri = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
    // The URI must be a content URI of the app's FileProvider, not a file path.
    assertEquals("content://br.com.valvovia.terracam.fileprovider", "${uri.scheme}://${uri.authority}")
    val bytes = ctx.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    // The copy goes under cache/recebidos with the URI's last segment as its name, for example
    // Obra.terracam.
    return File(File(ctx.cacheDir, "recebidos").apply { mkdirs() }, uri.lastPathSegment!!).apply { writeBytes(bytes) }
}

/** FileProvider keeps each authority's roots in a static cache, and every test has a data folder of its own: a test that shares forgets them after. */
internal fun forgetShareRoots() =
    (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

/** A project with two points (one SETA with an observation), a trail and three photos on disk. */
internal fun sampleProject(ctx: Context, name: String): DadosProjeto {
    val time = "2025-06-01T14:32:00Z"
    // The photo folder is created first, since a new project may not have one.
    val photos = getPhotosDir(ctx, name).apply { mkdirs() }
    val fotos = (1..3).map { n ->
        val bitmap = Bitmap.createBitmap(if (n == 2) 300 else 400, if (n == 2) 400 else 300, Bitmap.Config.ARGB_8888)
        File(photos, "foto_00$n.jpg").outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Numbers run 1 to 3, with latitudes -23.979, -23.978 and -23.977; only photo 1 has the
        // caption "Fachada".
        PhotoRecord("F$n", "foto_00$n.jpg", time, "Santos", -23.98 + n / 1000.0, -46.30, 5.0, 3.0, n, "foto",
            if (n == 1) "Fachada" else null, null)
    }
    // P1 is a PONTO with no direction or note; P2 is a SETA at 135° with a note, the case the KML
    // icon checks need.
    val pontos = listOf(
        PontoRegistro("P1", "P1", -23.981, -46.301, 4.0, 3.0, time, PointSymbol.PONTO, null, null),
        PontoRegistro("P2", "P2", -23.982, -46.302, null, 3.0, time, PointSymbol.SETA, 135.0, "poste caído"),
    )
    val trilha = listOf(Coordenada(-23.98, -46.30), Coordenada(-23.981, -46.301), Coordenada(-23.982, -46.303))
    val dados = DadosProjeto(pontos, listOf(trilha), fotos, 3, null, null, null, null, time, null)
    // Written to disk so exports and the backup read the same data that is returned for
    // comparison.
    saveData(ctx, name, dados)
    return dados
}
