/*
 * Robolectric tests that drive MainActivity's project list. Each test saves projects, and openList
 * stores the name list before setup so the activity starts with it, then taps "Abrir Projeto".
 * screen() idles the main looper and returns the node tree of the ComposeView under the content
 * view, and waitFor polls that tree for results that arrive asynchronously. Shared PlanState
 * messages are cleared before each test, and the activity is torn down after it.
 */
package app.map2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import br.com.valvovia.terracam.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.ui.Actions
import standin.ui.Node

/** "Abrir Projeto" lists the projects; a row opens, renames, deletes and exports its project; "Importar" adds a backup. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectsScreenTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()
    /**
     * Built for each test but started only in openList, after the project list is saved.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @Before
    fun noMessageLeftOver() {
        // PlanState outlives a test, so messages and errors left by earlier tests are cleared.
        PlanState.postMessage(null)
        PlanState.lastError.value = null
    }

    @After
    fun close() {
        controller.pause().stop().destroy()
        forgetShareRoots()
    }

    private fun screen(): Node {
        shadowOf(Looper.getMainLooper()).idle()
        // The app's UI is the first child of the content view, a ComposeView.
        return (controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
    }

    private fun waitFor(done: () -> Boolean) {
        // Polls for up to 10 seconds, idling the main looper each round; the final assertion uses
        // the printed node tree as its message.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            screen()
            Thread.sleep(10)
        }
        assertTrue(standin.ui.Printer.print(screen()), done())
    }

    /** Home with [names] saved as the project list, then "Abrir Projeto". */
    private fun openList(vararg names: String): Node {
        // The project list is saved before setup so the activity shows these names when it starts.
        saveProjects(ctx, mutableStateOf<Any?>(null), names.toList())
        controller.setup()
        Actions.click(screen(), "Abrir Projeto")
        return screen()
    }

    private fun menu(name: String, item: String) {
        // Opens the row's overflow menu, labelled "Opções de" plus the project name, then picks
        // the item.
        Actions.click(screen(), "Opções de $name")
        Actions.click(screen(), item)
    }

    @Test
    fun emptyListSaysHowToGetAProject() {
        openList()
        assertNotNull(Actions.find(screen(), "Nenhum projeto.\nCrie um projeto na tela inicial ou importe o backup (.terracam) de outro celular."))
    }

    @Test
    fun listShowsDateAndSummaryAndOpensAProject() {
        sampleProject(ctx, "Obra")
        saveData(ctx, "Vazio", DadosProjeto(null, 1023))
        openList("Obra", "Vazio")
        // The row summaries arrive asynchronously, so the test waits for Obra's; Vazio, with no
        // trails, shows no trail part.
        waitFor { Actions.find(screen(), "3 fotos · 2 pontos · 1 trajeto") != null }
        // Dates are shown as day/month/year.
        assertNotNull(Actions.find(screen(), "Criado em 01/06/2025"))
        assertNotNull(Actions.find(screen(), "0 fotos · 0 pontos"))
        assertNotNull(Actions.findContaining(screen(), "Vai trocar de celular? No menu ⋮ do projeto, toque em \"Exportar backup\""))

        Actions.click(screen(), "Obra")
        // Opening a project leaves the list, so its title and the other row are gone.
        assertNull(Actions.find(screen(), "Projetos"))
        assertNull(Actions.find(screen(), "Vazio"))
        assertNotNull(Actions.find(screen(), "Obra"))
    }

    @Test
    fun renameMovesTheFolderEvenCaseOnlyAndRefusesATakenName() {
        saveData(ctx, "Obra", DadosProjeto(null, 1023))
        saveData(ctx, "Casa", DadosProjeto(null, 1023))
        openList("Obra", "Casa")
        menu("Obra", "Editar nome")
        Actions.type(screen(), "Editar projeto", "OBRA")
        Actions.click(screen(), "Salvar")
        assertEquals(listOf("OBRA", "Casa"), loadProjectNames(ctx))
        // The parent folder's listing is checked for the exact name, so a rename that changed only
        // the case is detected even where a lookup by name ignores case.
        assertTrue(getProjectDir(ctx, "Obra").parentFile!!.list()!!.contains("OBRA"))
        assertNotNull(Actions.find(screen(), "OBRA"))

        menu("OBRA", "Editar nome")
        // The padding is trimmed before the check, so " Casa " clashes with the existing Casa; the
        // error is shown and the list stays unchanged.
        Actions.type(screen(), "Editar projeto", " Casa ")
        Actions.click(screen(), "Salvar")
        assertNotNull(Actions.find(screen(), "Já existe um projeto chamado \"Casa\". Escolha outro nome."))
        assertEquals(listOf("OBRA", "Casa"), loadProjectNames(ctx))
    }

    @Test
    fun deleteAsksFirstThenRemovesTheProject() {
        saveData(ctx, "Obra", DadosProjeto(null, 1023))
        openList("Obra")
        menu("Obra", "Deletar")
        assertNotNull(Actions.find(screen(), "Deletar o projeto \"Obra\"?"))
        // This second "Deletar" confirms in the dialog; the name leaves the list and the project
        // folder is deleted.
        Actions.click(screen(), "Deletar")
        assertEquals(emptyList<String>(), loadProjectNames(ctx))
        assertFalse(getProjectDir(ctx, "Obra").exists())
        assertNotNull(Actions.findContaining(screen(), "Nenhum projeto."))
    }

    @Test
    fun importFromTheListAddsTheBackupUnderAFreeName() {
        sampleProject(ctx, "Obra")
        // The backup is made from a project that is still in the list, so importing it has to pick
        // the free name "Obra (2)".
        val backup = createBackup(ctx, "Obra")
        openList("Obra")
        Actions.click(screen(), "Importar")
        val activity = shadowOf(controller.get())
        // Answers the picker the screen launched with the backup's file URI.
        activity.receiveResult(activity.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, Intent().setData(Uri.fromFile(backup)))
        waitFor { Actions.findContaining(screen(), "importado") != null }
        assertNotNull(Actions.find(screen(), "Projeto \"Obra (2)\" importado: 3 fotos · 2 pontos · 1 trajeto."))
        // The imported name is appended after the existing one.
        assertEquals(listOf("Obra", "Obra (2)"), loadProjectNames(ctx))
    }

    @Test
    fun rowMenuExportsTheKmlToTheShareSheet() {
        sampleProject(ctx, "Obra")
        openList("Obra")
        menu("Obra", "Exportar KML (pontos e trajetos)")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var shared: Intent? = null
        // Keeps the first non-null intent, since nextStartedActivity removes each intent it
        // returns.
        waitFor { shared = shared ?: app.nextStartedActivity; shared != null }
        // The shared file is named after the project and contains the point named P2.
        val file = sharedFile(ctx, shared!!)
        assertEquals("Obra.kml", file.name)
        assertTrue(file.readText().contains("<name>P2</name>"))
    }
}
