/*
 * Exercises the photo report end to end under Robolectric. Each test builds the sample project
 * "Obra" with sampleProject. It then either calls buildExportFile directly and reads the result
 * with PDFBox or as a zip, or drives the Compose screens through Actions and reads the shared file
 * and the saved project. The last argument of buildExportFile picks the format: true gives a PDF
 * and false gives a Word file. Plan state and share roots are global, so the @After method puts
 * them back for the next test.
 */
package app.map2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.platform.ComposeView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.ui.Actions
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.text.PDFTextStripper
import java.io.File
import java.util.zip.ZipFile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The photo report: PDF pages of two photos with their captions, the Word file, the free plan's gate. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReportTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()

    /**
     * Runs after every test, even a failing one, because PlanState is app-wide: a test that left
     * premium on or a message posted would change what the next test sees.
     */
    @After
    fun freePlanAgain() {
        PlanState.premiumFlow.value = false
        PlanState.message.value = null
        forgetShareRoots()
    }

    /**
     * Only the second argument varies here. It shows or hides the "Foto NN - caption" labels. The
     * sixth argument, null here, is where the letterhead test passes its letterhead file.
     */
    private fun options(legend: Boolean) = ReportOptions("Vistoria", legend, true, false, true, null, 30.0, 20.0, false)

    /**
     * Returns the page count and the whole extracted text. The text is also used as the assertion
     * message, so a failure shows what the PDF held.
     */
    private fun pdfText(file: File): Pair<Int, String> =
        PDDocument.load(file).use { it.numberOfPages to PDFTextStripper().getText(it) }

    @Test
    fun pdfOfThreePhotosHasTwoPagesAndTheCaptionsWhenAsked() {
        sampleProject(ctx, "Obra")
        // The sample project has three photos and the report places two per page, so 3 photos make
        // 2 pages.
        val (pages, text) = pdfText(buildExportFile(ctx, "Obra", options(true), true))
        assertEquals(2, pages)
        assertTrue(text, text.contains("Foto 01 - Fachada"))
        assertTrue(text, text.contains("Foto 03"))
        assertTrue(text, text.contains("Santos · Lat.: -23.979000 | Long.: -46.300000"))

        // With captions off, the title still prints but no "Foto NN" label does.
        val (pagesPlain, plain) = pdfText(buildExportFile(ctx, "Obra", options(false), true))
        assertEquals(2, pagesPlain)
        assertFalse(plain, plain.contains("Foto 01"))
        assertTrue(plain, plain.contains("Vistoria"))
    }

    @Test
    fun aPickedImageBecomesTheLetterheadBehindEveryPage() {
        sampleProject(ctx, "Obra")
        // A small solid-blue PNG. Because it is 100x141, the 1654x2339 size checked below comes
        // from the renderer, not from the input.
        val picked = File(ctx.cacheDir, "papel.png").also { f ->
            android.graphics.Bitmap.createBitmap(100, 141, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF1565C0.toInt()) }
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, f.outputStream())
        }
        // invokeSuspend runs the renderer's body directly on this thread, and that body writes
        // Timbrado/timbrado.jpg under filesDir.
        PdfStampRenderer(ctx, Uri.fromFile(picked), null).invokeSuspend(Unit)
        val letterhead = File(ctx.filesDir, "Timbrado/timbrado.jpg")
        // inJustDecodeBounds reads only the image header, so outWidth and outHeight are set
        // without decoding any pixels.
        val size = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
        android.graphics.BitmapFactory.decodeFile(letterhead.path, size)
        assertEquals(1654 to 2339, size.outWidth to size.outHeight)

        // Counts XObject names per page. The letterhead must add exactly one per page: for
        // example, [2, 1] without it becomes [3, 2] with it.
        val images = { file: File -> PDDocument.load(file).use { d -> d.pages.map { it.resources.xObjectNames.count() } } }
        val plain = images(buildExportFile(ctx, "Obra", options(true), true))
        val withLetterhead = images(buildExportFile(ctx, "Obra",
            ReportOptions("Vistoria", true, true, false, true, letterhead, 30.0, 20.0, false), true))
        assertEquals(plain.map { it + 1 }, withLetterhead)

        // Text saved under a .jpg name: the extension does not make it readable, and the renderer
        // fails with the user-facing message checked below instead of writing a letterhead.
        val unreadable = File(ctx.cacheDir, "papel.jpg").apply { writeText("não é imagem") }
        assertEquals("Não foi possível ler esse arquivo. Use uma imagem (JPG/PNG) ou um PDF.",
            runCatching { PdfStampRenderer(ctx, Uri.fromFile(unreadable), null).invokeSuspend(Unit) }.exceptionOrNull()?.message)
    }

    @Test
    fun theScreensChoicesReachTheReport() {
        sampleProject(ctx, "Obra")
        // F2 is marked outside the report, and F3 gets a caption that is padded and has doubled
        // spaces.
        val outside = SnapshotStateMap<Any?, Any?>().apply { put("F2", true) }
        val captions = SnapshotStateMap<Any?, Any?>().apply { put("F3", "  Muro   lateral ") }
        exportSelectedLegends(ctx, "Obra", outside, captions, mutableStateOf<Any?>(true))

        // With F2 left out, two photos remain, so the report is one page. The third photo is then
        // labelled Foto 02, and its caption arrives trimmed, with inner runs of spaces collapsed
        // to one.
        val (pages, text) = pdfText(buildExportFile(ctx, "Obra", options(true), true))
        assertEquals(1, pages)
        assertTrue(text, text.contains("Foto 02 - Muro lateral"))
        // The exclusion is saved on the second photo's record in the project itself, not only
        // passed to this export.
        assertEquals(true, (lerDados(ctx, "Obra").fotos[1] as PhotoRecord).outsideReport)
    }

    @Test
    fun wordReportIsAZipWithThePhotosAndCaptions() {
        sampleProject(ctx, "Obra")
        val file = buildExportFile(ctx, "Obra", options(true), false)
        // The Word output is shared with the OOXML word-processing MIME type.
        assertEquals("application/vnd.openxmlformats-officedocument.wordprocessingml.document", getMimeType(file))
        ZipFile(file).use { zip ->
            val names = zip.entries().toList().map { it.name }
            // A .docx file is a zip: these are the package parts, plus one JPEG per photo,
            // numbered from image1.
            assertTrue(names.toString(), names.containsAll(listOf("[Content_Types].xml", "_rels/.rels", "word/document.xml",
                "word/media/image1.jpeg", "word/media/image2.jpeg", "word/media/image3.jpeg")))
            val document = zip.getInputStream(zip.getEntry("word/document.xml")).readBytes().decodeToString()
            assertTrue(document.contains(">Foto 01 - Fachada<"))
            // Three photos at two per page need exactly one explicit page break, between the two
            // pages.
            assertEquals(1, Regex("w:type=\"page\"").findAll(document).count())
        }
    }

    @Test
    fun wordIsProAndAProjectWithoutPhotosHasNoReport() {
        sampleProject(ctx, "Obra")
        // "Gerar Word (.docx)" on the free plan (the flag the screen passes says "free")
        val word = ReportExportAction(true, ReportPreferences(ctx), { null }, null, null, ctx, null, null, null, null,
            null, null, null, null, null, null, "Obra", null)
        // freePlanAgain resets PlanState.message after each test, so this value can only come from
        // this invocation.
        word.invoke()
        assertEquals("O relatório em Word (.docx), editável, é um recurso do TerraCAM Pro. No plano gratuito você pode gerar o relatório em PDF.",
            PlanState.message.value)

        // A project saved with no photos: the export refuses it with a message instead of writing
        // an empty report.
        saveData(ctx, "Vazio", DadosProjeto(null, 1023))
        val none = runCatching { buildExportFile(ctx, "Vazio", options(true), true) }
        assertEquals("Não há fotos neste projeto para gerar o relatório.", none.exceptionOrNull()?.message)
    }

    @Test
    // the screen's thumbnails decode on Dispatchers.IO, where Robolectric's native graphics abort the JVM
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    fun theScreenExportsThePdfAsChosen() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        sampleProject(activity, "Obra")
        val host = ComposeView(activity).also { it.setContent { FullScreenDialog("Obra", { Unit }) } }
        // Each read of the tree first idles the main looper, so recompositions and posted work
        // from the previous action are applied before the next lookup.
        fun root() = host.root.also { shadowOf(Looper.getMainLooper()).idle() }
        Actions.type(Actions.field(root(), "Título de cada página"), "Vistoria da obra")
        Actions.toggle(root(), "Data, município e coordenadas")
        Actions.toggle(root(), "Foto 02")
        Actions.type(Actions.field(root(), "Foto 01 - Fachada"), "Fachada — frente")
        // After the toggle only two photos are counted, and they fit on a single A4 page.
        assertTrue(root().allText(), Actions.find(root(), "2 imagens · 1 página A4 · 2 fotos por página") != null)
        Actions.click(root(), "Gerar PDF")
        var shared: Intent? = null
        // The export finishes off the main thread. This loop polls every 20 ms, for up to 20
        // seconds, for the share intent. It idles the looper on each pass so that work posted back
        // to the main thread can run.
        val end = System.currentTimeMillis() + 20_000
        while (shared == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shared = shadowOf(activity).nextStartedActivity.also { root() }
        }
        val file = sharedFile(activity, shared!!)
        val (pages, text) = pdfText(file)
        assertEquals(1, pages)
        assertTrue(text, text.contains("Vistoria da obra") && text.contains("Foto 01 - Fachada — frente") && text.contains("Foto 02"))
        // Toggling "Data, município e coordenadas" turned the location line off, so the city no
        // longer prints.
        assertFalse(text, text.contains("Santos"))
        assertEquals(true, (lerDados(activity, "Obra").fotos[1] as PhotoRecord).outsideReport)
        host.disposeComposition()
        // opened again, the screen shows the choices saved
        val again = ComposeView(activity).also { it.setContent { FullScreenDialog("Obra", { Unit }) } }
        shadowOf(Looper.getMainLooper()).idle()
        // The summary still counts Foto 02 as left out, even in a composition that has none of the
        // disposed one's state.
        assertTrue(again.root.allText(), Actions.find(again.root, "2 imagens · 1 página A4 · 2 fotos por página") != null)
        again.disposeComposition()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    fun theOpenProjectKeepsTheReportsChoices() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        sampleProject(activity, "Obra")
        val host = ComposeView(activity).also { it.setContent { CapturaScreen("Obra", { Unit }) } }
        fun root() = host.root.also { shadowOf(Looper.getMainLooper()).idle() }
        // Opens the report dialog from the project screen. The choices made in it have to outlive
        // "Fechar".
        Actions.click(root(), "Exportar")
        Actions.click(root(), "Relatório fotográfico (Word/PDF)")
        Actions.toggle(root(), "Foto 02")
        Actions.type(Actions.field(root(), "Foto 01 - Fachada"), "Fachada — frente")
        Actions.click(root(), "Fechar")
        // the photo list marks the two photos in the report; a caption typed there saves the project
        Actions.click(root(), "Ver fotos")
        // One filled check icon appears per photo still in the report: photos 1 and 3.
        assertEquals(2, Actions.all(root(), "Icon").count { it.props["name"] == "Filled.CheckCircle" })
        Actions.click(root(), "003")
        Actions.click(root(), "Legenda")
        Actions.type(root(), "Ex.: Vista da APP às margens do córrego", "Muro")
        Actions.click(root(), "Salvar")
        // Blocks until a task submitted to ProjectState.ioExecutor completes, before the saved
        // project is read back.
        ProjectState.ioExecutor.submit(app.tasks.QueueTask(2)).get()
        val fotos = lerDados(activity, "Obra").fotos.map { it as PhotoRecord }
        // Captions are stored bare: "Foto 01 - " is the report's label, not part of the caption,
        // and photo 2 has no caption.
        assertEquals(listOf("Fachada — frente", null, "Muro"), fotos.map { it.description })
        assertEquals(true, fotos[1].outsideReport)
        host.disposeComposition()
    }
}
