/*
 * A Robolectric test of the data behind each project row: FileDatesLoader maps each project name
 * to a pair of summary text and creation Instant, read from that project's file. It saves two
 * projects, one with criadoEm and one without, runs the loader's body directly, and checks that
 * loadProjects returns the same map.
 */
package app.map2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each listed project's row shows its summary and its creation date, read from its project file. */
@RunWith(RobolectricTestRunner.class)
public class ProjectListDataTest {

    @Test
    public void rowsShowSummaryAndDate() {
        Context ctx = RuntimeEnvironment.getApplication();
        List fotos = Arrays.asList(new PhotoRecord("F1", "f1.jpg", "2025-01-03T10:00:00Z", "Campinas", null, null, null, null, 1, null, null, null));
        List pontos = Arrays.asList(new PontoRegistro("P1", "P1", -22.9, -47.0, null, null, "2025-01-02T09:00:00Z", PointSymbol.PONTO, null, null));
        // criadoEm here is earlier than both records, and the row uses it as it is.
        AppComposablesKt.saveData(ctx, "Obra", new DadosProjeto(pontos, new ArrayList(), fotos, 1, null, null, null, null, "2025-01-01T08:00:00Z", null));
        // Saved without criadoEm: its date is the earliest of its records
        AppComposablesKt.saveData(ctx, "Sítio", new DadosProjeto(pontos, new ArrayList(), new ArrayList(), null, null, null, null, null, null, null));

        // Calling invokeSuspend with Unit runs the loader's body directly; the cast shows it
        // completes without suspending and returns the map.
        Map rows = (Map) new FileDatesLoader(Arrays.asList("Obra", "Sítio"), ctx, null).invokeSuspend(kotlin.Unit.INSTANCE);
        Pair obra = (Pair) rows.get("Obra");
        // Counts of one are singular ("1 foto · 1 ponto"), and with no trails there is no trail
        // part.
        assertEquals("1 foto \u00b7 1 ponto", obra.getFirst());
        assertEquals(Instant.parse("2025-01-01T08:00:00Z"), obra.getSecond());
        // Sítio's only dated record is the point, so its date is 2025-01-02T09:00:00Z.
        assertEquals(Instant.parse("2025-01-02T09:00:00Z"), ((Pair) rows.get("Sítio")).getSecond());
        assertEquals(rows, AppComposablesKt.loadProjects(Arrays.asList("Obra", "Sítio"), ctx));
    }
}
