package br.com.valvovia.terracam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.map2.AppComposablesKt;
import app.map2.PlanState;
import app.ui.k0_2;
import standin.ui.Actions;
import standin.ui.Node;

/** The start: MainActivity shows the home screen, and its buttons do what they say. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

    @Before
    public void noMessageLeftOver() {
        // PlanState's messages are app-wide and outlive one test's activity.
        PlanState.postMessage(null);
        PlanState.lastError.setValue(null);
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    private Node screen() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return ((k0_2) content.getChildAt(0)).getRoot();
    }

    @Test
    public void startShowsHomeScreenAndNewProjectAsksForAName() {
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Actions.find(screen(), "Novo Projeto"));
        assertNotNull(Actions.find(screen(), "Abrir Projeto"));
        assertNotNull(Actions.find(screen(), "Importar projeto"));
        assertNull(Actions.find(screen(), "Nome do projeto"));

        Actions.click(screen(), "Novo Projeto");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Actions.field(screen(), "Nome do projeto"));
    }

    @Test
    public void newProjectIsCreatedAndOpensItsScreen() {
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        Actions.click(screen(), "Novo Projeto");
        shadowOf(Looper.getMainLooper()).idle();
        Actions.type(screen(), "Nome do projeto", "  Vistoria   1 ");
        shadowOf(Looper.getMainLooper()).idle();
        Actions.click(screen(), "OK");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[Vistoria 1]", AppComposablesKt.loadProjectNames(controller.get()).toString());
        assertNull(Actions.find(screen(), "Novo Projeto"));
        assertNotNull(Actions.find(screen(), "Vistoria 1"));
    }

    @Test
    public void proButtonOpensTheProScreenWithThePlansLimits() {
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        Actions.click(screen(), "Pro");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Actions.find(screen(), "TerraCAM Pro"));
        assertNotNull(Actions.findContaining(screen(), "Plano gratuito: até 2 projetos, 4 fotos e 4 pontos por projeto"));
        assertNotNull(Actions.find(screen(), "Ativar"));
    }
}
