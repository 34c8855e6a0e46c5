/*
 * Robolectric tests of the point dialog and of the long-press handler that starts a new point.
 * showNewPointDialog composes PointDialogs.showNameDialog through a hand-built Composer lambda
 * while a pending OrderLocation is set, with ItemSaveAction saving into the project and
 * DismissAction tied to that pending state. saved() waits on ProjectState.ioExecutor and reads the
 * points back from the project file, so assertions see what was persisted. dispose clears the
 * shared PlanState message after each test, so a limit message does not leak into the next one.
 */
package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.tasks.QueueTask;
import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ui.Actions;
import standin.ui.Node;

/** The point dialog saves a point to the project file; delete asks first; the free plan's 4 points. */
@RunWith(RobolectricTestRunner.class)
public class PointsTest {
    private ComposeView host;

    @After
    public void dispose() {
        if (host != null) {
            host.disposeComposition();
        }
        PlanState.message.setValue(null);
    }

    private static ProjectState project(Context ctx, String name) {
        // Writes a fresh project file under this name before opening it, so nextPointName starts
        // at P1 in these tests.
        AppComposablesKt.saveData(ctx, name, new DadosProjeto(null, 1023));
        return new ProjectState(ctx, name);
    }

    private static List saved(Context ctx, ProjectState project) throws Exception {
        // Blocks until a QueueTask run by ProjectState.ioExecutor completes, then returns only the
        // pontos list from the file.
        ProjectState.ioExecutor.submit(new QueueTask(2)).get();
        return AppComposablesKt.lerDados(ctx, project.folderName).pontos;
    }

    /** The "Novo ponto" dialog as the map screen shows it while the pending point state is set. */
    private void showNewPointDialog(ProjectState project, MutableState pending) {
        host = new ComposeView(RuntimeEnvironment.getApplication());
        // The lambda is the composable body; replace groups keyed 1 and 2 keep the empty branch
        // and the dialog branch apart, so switching between them on recomposition discards the
        // dialog's slots instead of reusing them.
        host.setContent((kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer composer = (Composer) c;
            OrderLocation point = (OrderLocation) pending.getValue();
            if (point == null) {
                composer.startReplaceGroup(1);
            } else {
                composer.startReplaceGroup(2);
                PointDialogs.showNameDialog("Novo ponto", point.latitude, point.longitude, point.suggestedName, PointSymbol.PONTO, 0.0d, null, false,
                        new ItemSaveAction(project, point, 0), null, new DismissAction(pending, 10), composer, 221190, 704);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }

    private Node root() {
        shadowOf(Looper.getMainLooper()).idle();
        return host.getRoot();
    }

    @Test
    public void newArrowPointIsSavedWithItsAngleAndTrimmedNote() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        ProjectState project = project(ctx, "Pontos");
        // The altitude 610.0 given here is carried into the saved point.
        MutableState pending = SnapshotStateKt.mutableStateOf(new OrderLocation(-22.9, -47.06, 610.0, 4.0, project.nextPointName()), SnapshotStateKt.structuralEqualityPolicy());
        showNewPointDialog(project, pending);
        Actions.click(root(), "Seta");
        // Choosing the arrow symbol and then "L" saves a direction of 90.0 degrees.
        Actions.click(root(), "L");
        StringBuilder note = new StringBuilder("  ");
        // Two leading spaces plus 60 copies of the 12-character phrase make 722 characters; the
        // saved note is exactly 500 long and starts with the phrase, so it is trimmed before being
        // cut to 500 (cutting first would leave fewer after trimming).
        for (int i = 0; i < 60; i++) {
            note.append("cerca caída ");
        }
        Actions.type(root(), "Observações", note.toString());
        Actions.click(root(), "Salvar");
        // Saving clears the pending state, which closes the dialog.
        assertNull(pending.getValue());
        PontoRegistro p = (PontoRegistro) saved(ctx, project).get(0);
        assertEquals("P1", p.label);
        assertEquals(PointSymbol.SETA, p.symbol);
        assertEquals(Double.valueOf(90.0), p.direction);
        assertEquals(Double.valueOf(610.0), p.altitude);
        assertEquals(500, p.note.length());
        assertTrue(p.note.startsWith("cerca caída"));
        // The saved point took P1, so the next suggestion moves on to P2.
        assertEquals("P2", project.nextPointName());
    }

    @Test
    public void plainPointWithEmptyNameIsPontoWithoutAngle() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        ProjectState project = project(ctx, "Marcos");
        MutableState pending = SnapshotStateKt.mutableStateOf(new OrderLocation(-23.5, -46.6, project.nextPointName()), SnapshotStateKt.structuralEqualityPolicy());
        showNewPointDialog(project, pending);
        // Picking an arrow and a direction and then going back to "Ponto" saves no direction.
        Actions.click(root(), "Seta");
        Actions.click(root(), "NE");
        Actions.click(root(), "Ponto");
        // A name of only blanks saves the label "Ponto" instead of the suggested P1; the untouched
        // note is saved as null.
        Actions.type(root(), "Nome (opcional)", "   ");
        Actions.click(root(), "Salvar");
        PontoRegistro p = (PontoRegistro) saved(ctx, project).get(0);
        assertEquals("Ponto", p.label);
        assertEquals(PointSymbol.PONTO, p.symbol);
        assertNull(p.direction);
        assertNull(p.note);
    }

    @Test
    public void deleteAsksFirst() {
        MutableState open = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        int[] deleted = {0};
        // Counts calls so the test can tell a cancelled deletion from a confirmed one.
        kotlin.jvm.functions.Function0 delete = () -> {
            deleted[0]++;
            return Unit.INSTANCE;
        };
        host = new ComposeView(RuntimeEnvironment.getApplication());
        host.setContent((kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer composer = (Composer) c;
            if (open.getValue() == Boolean.TRUE) {
                composer.startReplaceGroup(2);
                // Opened as the editor of an existing point, where "Excluir" is offered; the save
                // action gets no project or point because saving is never used here.
                PointDialogs.showNameDialog("Editar ponto", -22.9, -47.06, "P1", PointSymbol.PONTO, 0.0d, "", true,
                        new ItemSaveAction(null, null, 0), delete, new DismissAction(open, 2), composer, 12582918, 0);
            } else {
                composer.startReplaceGroup(1);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        });
        Actions.click(root(), "Excluir");
        Node confirm = Actions.findContaining(root(), "Excluir este ponto?");
        assertTrue(confirm != null);
        // Cancelling closes the confirmation without calling delete.
        Actions.click(Actions.all(root(), "AlertDialog").get(0), "Cancelar");
        assertEquals(0, deleted[0]);
        assertTrue(Actions.findContaining(root(), "Excluir este ponto?") == null);
        Actions.click(root(), "Excluir");
        // The click is scoped to the AlertDialog node because its confirm button has the same
        // label, "Excluir", as the editor's button.
        Actions.click(Actions.all(root(), "AlertDialog").get(0), "Excluir");
        root();
        assertEquals(1, deleted[0]);
        // Confirming calls delete once and closes the editor through the DismissAction on open.
        assertFalse((Boolean) open.getValue());
    }

    @Test
    public void freePlanTakesFourPointsAProject() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        ProjectState project = project(ctx, "Limite");
        MutableState pending = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // Acts as the map's long press: each invoke with a position sets pending to an
        // OrderLocation carrying the next suggested name, unless the project is at the point
        // limit.
        ActionHandler longPress = new ActionHandler(new View(ctx), project, pending, 2);
        for (int i = 0; i < 4; i++) {
            assertFalse(AppComposablesKt.isPointLimitReached(project));
            longPress.invoke(new LatLng(-22.9, -47.0 + i));
            OrderLocation at = (OrderLocation) pending.getValue();
            assertEquals("P" + (i + 1), at.suggestedName);
            // savePoint persists directly without the dialog, and pending is reset the way a
            // dismiss would.
            project.savePoint(at, at.suggestedName, PointSymbol.PONTO, 0.0d, "");
            pending.setValue(null);
        }
        // The fifth long press finds four saved points, so pending stays null, limitePontos
        // reports the limit and the plan message is posted.
        longPress.invoke(new LatLng(-22.0, -47.0));
        assertNull(pending.getValue());
        assertTrue(AppComposablesKt.limitePontos(project));
        assertEquals("O plano gratuito permite até 4 pontos por projeto.", PlanState.message.getValue());
        assertEquals(4, saved(ctx, project).size());
    }
}
