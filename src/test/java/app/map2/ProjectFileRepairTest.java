/*
 * A Robolectric test showing that opening a project through ProjectState repairs its file before
 * use. It saves three photo records but creates only two of their files, opens the project, and
 * checks the repaired DadosProjeto. It then waits on ProjectState.ioExecutor and checks that the
 * file on disk equals the repaired data.
 */
package app.map2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.tasks.QueueTask;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening a project repairs its file: lost photos dropped, numbering continued, criadoEm stamped, saved. */
@RunWith(RobolectricTestRunner.class)
public class ProjectFileRepairTest {

    private static PhotoRecord photo(String file, String date, Integer number) {
        // The id is the upper-cased file name; place and coordinates are fixed, and altitude and
        // the trailing fields are left null.
        return new PhotoRecord(file.toUpperCase(), file, date, "Campinas", -22.9, -47.06, null, null, number, null, null, null);
    }

    @Test
    public void openingRepairsAndSavesTheProjectFile() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        String name = "Obra";
        List<PhotoRecord> fotos = Arrays.asList(
                photo("a.jpg", "2024-03-02T10:00:00Z", null),
                photo("b.jpg", "2024-03-01T10:00:00Z", 7),
                photo("c.jpg", "2024-01-01T00:00:00Z", 9));
        // The stored ultimoNumero of 3 is below the photos' own numbers, and no criadoEm is saved.
        AppComposablesKt.saveData(ctx, name, new DadosProjeto(new ArrayList(), new ArrayList(), fotos, 3, null, null, null, null, null, null));
        File photos = AppComposablesKt.getPhotosDir(ctx, name);
        photos.mkdirs();
        new File(photos, "a.jpg").createNewFile();
        // c.jpg is never created, so its record counts as lost.
        new File(photos, "b.jpg").createNewFile();

        ProjectState project = new ProjectState(ctx, name);
        DadosProjeto dados = project.getDados();
        // c.jpg is gone; a.jpg gets the number after the highest one left; criadoEm is the earliest photo
        assertEquals(2, dados.fotos.size());
        // Only 7 (b.jpg) is left, since 9 went with c.jpg, so a.jpg gets 7 + 1 = 8 and
        // ultimoNumero follows it.
        assertEquals(Integer.valueOf(8), ((PhotoRecord) dados.fotos.get(1)).number);
        assertEquals("a.jpg", ((PhotoRecord) dados.fotos.get(1)).fileName);
        assertEquals(Integer.valueOf(8), dados.ultimoNumero);
        // The earliest remaining photo is b.jpg at 2024-03-01; c.jpg's earlier date went with its
        // record.
        assertEquals("2024-03-01T10:00:00Z", dados.criadoEm);

        ProjectState.ioExecutor.submit(new QueueTask(2)).get();
        assertEquals(dados, AppComposablesKt.lerDados(ctx, name));
    }
}
