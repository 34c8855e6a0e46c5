/*
 * Drives MainActivity under Robolectric through its home screen. Each test calls controller.setup,
 * idles the main looper so Compose settles, then finds and clicks nodes in the ComposeView's tree
 * through Actions. The helpers wrap one user step together with the idling it needs. PlanState and
 * LocationTracker hold app-wide state, so @Before clears messages and the walk test resets the
 * tracker in a finally block.
 */
package br.com.valvovia.terracam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.map2.AppComposablesKt;
import app.map2.LocationTracker;
import app.map2.PlanState;
import androidx.compose.ui.platform.ComposeView;
import standin.ui.Actions;
import standin.ui.Node;

/** The start: MainActivity shows the home screen, and its buttons do what they say. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for every test, so each test gets its own activity, started only
     * when it calls setup().
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

    @Before
    public void noMessageLeftOver() {
        // PlanState's messages are app-wide and outlive one test's activity.
        PlanState.postMessage(null);
        PlanState.lastError.setValue(null);
    }

    @After
    public void close() {
        // Pauses, stops and destroys the activity in lifecycle order after every test; this relies
        // on setup() having run.
        controller.pause().stop().destroy();
    }

    private Node screen() {
        // Expects setContent to have placed a ComposeView as the first child of
        // android.R.id.content. Its root is the node tree that Actions searches.
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }

    @Test
    public void startShowsHomeScreenAndNewProjectAsksForAName() {
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Actions.find(screen(), "Novo Projeto"));
        assertNotNull(Actions.find(screen(), "Abrir Projeto"));
        assertNotNull(Actions.find(screen(), "Importar projeto"));
        // The name field exists only inside the new-project dialog, so it must be absent before
        // the tap.
        assertNull(Actions.find(screen(), "Nome do projeto"));

        Actions.click(screen(), "Novo Projeto");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Actions.field(screen(), "Nome do projeto"));
    }

    /** "Novo Projeto", the name, "OK". */
    private void newProject(String name) {
        Actions.click(screen(), "Novo Projeto");
        shadowOf(Looper.getMainLooper()).idle();
        // Idling after each action lets the dialog compose before typing, and lets the typed text
        // settle before OK.
        Actions.type(screen(), "Nome do projeto", name);
        shadowOf(Looper.getMainLooper()).idle();
        Actions.click(screen(), "OK");
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newProjectIsCreatedAndOpensItsScreen() {
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        newProject("  Vistoria   1 ");

        // The name is trimmed and runs of spaces are collapsed, so "  Vistoria   1 " is stored as
        // "Vistoria 1". The app then leaves the home screen for the project.
        assertEquals("[Vistoria 1]", AppComposablesKt.loadProjectNames(controller.get()).toString());
        assertNull(Actions.find(screen(), "Novo Projeto"));
        assertNotNull(Actions.find(screen(), "Vistoria 1"));
    }

    private void pick(java.io.File file) {
        Actions.click(screen(), "Importar projeto");
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowActivity activity = shadowOf(controller.get());
        // Answers the picker launched by "Importar projeto" with RESULT_OK and a file URI, as a
        // picked document would arrive.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        // The import completes asynchronously. This loop spins for up to 10 seconds, idling the
        // main looper, until either the invalid-file text or the imported message shows.
        long end = System.currentTimeMillis() + 10_000;
        while (Actions.findContaining(screen(), "TerraCAM válido") == null && Actions.findContaining(screen(), "importado") == null
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void homeTakesASecondPickFromTheSameScreen() throws Exception {
        app.map2.ExportsTestKt.sampleProject(controller.get(), "Obra");
        java.io.File backup = AppComposablesKt.createBackup(controller.get(), "Obra");
        // Deleting the project folder leaves only the backup, so the first import restores "Obra"
        // under its own name.
        kotlin.io.FilesKt.deleteRecursively(AppComposablesKt.getProjectDir(controller.get(), "Obra"));
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        pick(backup);
        assertNotNull(Actions.findContaining(screen(), "Projeto \"Obra\" importado"));
        // Dismisses the first message. Otherwise "importado" would already be on screen and the
        // second pick's wait would end at once.
        Actions.click(screen(), "OK");
        pick(backup);
        // The name is taken now, so the second import gets the " (2)" suffix instead of replacing
        // "Obra".
        assertNotNull(Actions.findContaining(screen(), "Projeto \"Obra (2)\" importado"));
        assertEquals("[Obra, Obra (2)]", AppComposablesKt.loadProjectNames(controller.get()).toString());
    }

    private void fix(double lat) {
        // Advances the looper clock by three seconds before each location, so successive locations
        // differ in time as well as place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        // Only latitude varies between calls, so each location is 0.001° of latitude, about 111 m,
        // from the previous one.
        location.setLongitude(-47.88);
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(controller.get().getSystemService(LocationManager.class)).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int trailPoints() {
        // Reads the first Polyline in the tree. A result of 0 means no trail is drawn.
        for (Node node : kotlin.sequences.SequencesKt.toList(screen().walk())) {
            if (node.getKind().equals("Polyline")) {
                return ((java.util.List<?>) node.get("points")).size();
            }
        }
        return 0;
    }

    @Test
    public void turningThePhoneKeepsTheProjectAndTheWalk() {
        controller.setup();
        // The walk needs the required permissions granted up front, because no permission dialog
        // is answered here.
        shadowOf(controller.get().getApplication()).grantPermissions(AppComposablesKt.requiredPermissions());
        shadowOf(Looper.getMainLooper()).idle();
        newProject("Giro");
        Actions.click(screen(), "Caminhar");
        shadowOf(Looper.getMainLooper()).idle();
        fix(-15.791);
        fix(-15.792);
        try {
            // Turning to landscape and then back to portrait recreates the activity twice, and the
            // walk must survive both.
            for (int orientation : new int[] {Configuration.ORIENTATION_LANDSCAPE, Configuration.ORIENTATION_PORTRAIT}) {
                Configuration config = new Configuration(controller.get().getResources().getConfiguration());
                config.orientation = orientation;
                controller.configurationChange(config);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // "Parar" still showing means the walk is still running after recreation.
            assertNotNull(Actions.find(screen(), "Parar"));
            fix(-15.793);
            // Two locations before turning plus one after give 3 points only if the earlier two
            // survived.
            assertEquals(3, trailPoints());
        } finally {
            // LocationTracker's client and state are static. They are stopped and cleared even
            // when an assertion fails, or the next test would inherit this walk.
            Actions.click(screen(), "Parar");
            LocationTracker.locationClient = null;
            LocationTracker.locationState.setValue(null);
        }
    }

    @Test
    public void proButtonOpensTheProScreenWithThePlansLimits() {
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        Actions.click(screen(), "Pro");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Actions.find(screen(), "TerraCAM Pro"));
        // findContaining matches part of a node's text, so the limits line only has to contain
        // this sentence.
        assertNotNull(Actions.findContaining(screen(), "Plano gratuito: até 2 projetos, 4 fotos e 4 pontos por projeto"));
        assertNotNull(Actions.find(screen(), "Ativar"));
    }
}
