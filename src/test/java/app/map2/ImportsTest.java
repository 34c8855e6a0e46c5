/*
 * Writes files into the cache folder and feeds them to the project's KML and PDF import tasks.
 * Each test then checks the message the task leaves and what it adds to the project's data. The
 * KML tests build a KMZ zip in memory and a KML with no geometry. The PDF tests build a one-page
 * PDF with PDFBox, with or without a georeferencing viewport. Every task runs to completion under
 * runBlocking, so its changes to the ProjectState can be read right after.
 */
package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSFloat;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A KML/KMZ layer and a GeoPDF background are read, added to the project and reported. */
@RunWith(RobolectricTestRunner.class)
public class ImportsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * A fresh state holding null with structural equality, used for both loading and result.
     */
    private static MutableState<Object> state() {
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Runs the task PdfKmlLoader launches (kind 0 PDF, else KML) and returns the result message. */
    private String run(ProjectState store, Uri uri, boolean pdf) throws Exception {
        MutableState<Object> loading = state();
        MutableState<Object> result = state();
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.MainScope();
        // Both tasks take the same arguments; the task object is cast to the two-argument function
        // type that runBlocking takes as its block.
        Object task = pdf
                ? new ReadPdfTask(ctx, uri, loading, store, scope, new com.google.maps.android.compose.CameraPositionState(), result, null)
                : new ReadKmlTask(ctx, uri, loading, store, scope, new com.google.maps.android.compose.CameraPositionState(), result, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) task);
        // Loading is back to null after both successful and refused imports, since the refusal
        // tests also pass through here.
        assertEquals(null, loading.getValue());
        return (String) result.getValue();
    }

    private File write(String name, byte[] bytes) throws Exception {
        // Overwrites any file left by an earlier test with the same name.
        File f = new File(ctx.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(bytes);
        }
        return f;
    }

    @Test
    public void kmzWithPointsLineAndPolygonBecomesALayer() throws Exception {
        // The first placemark has an altitude and a name; the second has neither; the line has two
        // vertices; the polygon ring is closed.
        String kml = "<?xml version=\"1.0\"?><kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document><name>Fazenda</name>"
                + "<Placemark><name>Sede</name><Point><coordinates>-48.87,-23.98,0</coordinates></Point></Placemark>"
                + "<Placemark><Point><coordinates>-48.86,-23.97</coordinates></Point></Placemark>"
                + "<Placemark><name>Estrada</name><LineString><coordinates>-48.87,-23.98 -48.86,-23.97</coordinates></LineString></Placemark>"
                + "<Placemark><name>Talhão</name><Polygon><outerBoundaryIs><LinearRing><coordinates>-48.9,-24 -48.8,-24 -48.8,-23.9 -48.9,-24</coordinates></LinearRing></outerBoundaryIs></Polygon></Placemark>"
                + "</Document></kml>";
        java.io.ByteArrayOutputStream zip = new java.io.ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(zip)) {
            // A non-KML entry comes first, and the import still finds doc.kml.
            z.putNextEntry(new ZipEntry("files/readme.txt"));
            z.write("x".getBytes(StandardCharsets.UTF_8));
            z.putNextEntry(new ZipEntry("doc.kml"));
            z.write(kml.getBytes(StandardCharsets.UTF_8));
        }
        ProjectState store = new ProjectState(ctx, "KmzTeste");
        String msg = run(store, Uri.fromFile(write("area.kmz", zip.toByteArray())), false);
        // The line and the polygon are counted together as two, alongside the two points.
        assertTrue(msg, msg.startsWith("KML \"Fazenda\" importado: 2 linha(s)/polígono(s) e 2 ponto(s)."));
        List kmls = store.d().getKmlsOrEmpty();
        assertEquals(1, kmls.size());
        KmlLayer layer = (KmlLayer) kmls.get(0);
        assertEquals("Sede", ((KmlPoint) layer.pontos.get(0)).nome);
        // The unnamed placemark is named by its position among the points: the second becomes
        // "Ponto 2".
        assertEquals("Ponto 2", ((KmlPoint) layer.pontos.get(1)).nome);
        // The latitude comes from the second coordinate number.
        assertEquals(-23.97, ((KmlPoint) layer.pontos.get(1)).lat, 1e-9);
    }

    @Test
    public void kmlWithoutGeometryIsRefused() throws Exception {
        ProjectState store = new ProjectState(ctx, "KmlVazio");
        // No namespace and no geometry, only a name.
        String kml = "<kml><Document><Placemark><name>Nada</name></Placemark></Document></kml>";
        String msg = run(store, Uri.fromFile(write("vazio.kml", kml.getBytes(StandardCharsets.UTF_8))), false);
        assertEquals("Não foi possível importar o KML: O arquivo não tem pontos, linhas ou polígonos.", msg);
        // Nothing is added to the project when the import is refused.
        assertEquals(0, store.d().getKmlsOrEmpty().size());
    }

    private File pdf(String name, boolean geo) throws Exception {
        // PDFBox on Android needs its resources initialized with a context before documents are
        // created.
        com.tom_roush.pdfbox.android.PDFBoxResourceLoader.init(ctx);
        File f = new File(ctx.getCacheDir(), name);
        try (PDDocument doc = new PDDocument()) {
            // A 200×100 page with a filled rectangle, so the rendered background has content.
            PDPage page = new PDPage(new PDRectangle(200, 100));
            doc.addPage(page);
            try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
                cs.addRect(20, 20, 100, 50);
                cs.fill();
            }
            if (geo) {
                // A Measure of subtype GEO links page points to geographic points.
                COSDictionary measure = new COSDictionary();
                measure.setName(COSName.TYPE, "Measure");
                measure.setName(COSName.SUBTYPE, "GEO");
                // LPTS (0,0) (0,1) (1,1) (1,0) against latitude/longitude pairs
                measure.setItem(COSName.getPDFName("GPTS"), numbers(-24.0, -49.0, -23.9, -49.0, -23.9, -48.8, -24.0, -48.8));
                // Reading the pairs in order: (0,0) is -24,-49 bottom-left, (0,1) is -23.9,-49
                // top-left, (1,1) is -23.9,-48.8 top-right, and (1,0) is -24,-48.8 bottom-right.
                measure.setItem(COSName.getPDFName("LPTS"), numbers(0, 0, 0, 1, 1, 1, 1, 0));
                COSDictionary vp = new COSDictionary();
                vp.setName(COSName.TYPE, "Viewport");
                // The viewport covers the whole page.
                vp.setItem(COSName.BBOX, numbers(0, 0, 200, 100));
                vp.setItem(COSName.getPDFName("Measure"), measure);
                COSArray vps = new COSArray();
                vps.add(vp);
                // The viewports go in the page dictionary's VP array.
                page.getCOSObject().setItem(COSName.getPDFName("VP"), vps);
            }
            doc.save(f);
        }
        return f;
    }

    private static COSArray numbers(double... values) {
        COSArray a = new COSArray();
        for (double v : values) {
            // Values are stored as 32-bit floats, so coordinates hold only to about 1e-5, hence
            // the tolerances.
            a.add(new COSFloat((float) v));
        }
        return a;
    }

    @Test
    public void geoPdfBecomesABackgroundWithItsCorners() throws Exception {
        ProjectState store = new ProjectState(ctx, "PdfTeste");
        String msg = run(store, Uri.fromFile(pdf("mapa.pdf", true)), true);
        // The message goes on to report an area, which is not checked here.
        assertTrue(msg, msg.startsWith("PDF \"PDF georreferenciado\" importado.\nÁrea: "));
        List fundos = store.d().getFundosOrEmpty();
        assertEquals(1, fundos.size());
        MapBackground bg = (MapBackground) fundos.get(0);
        // The rendered image is written into the project's fundosDir under bg.file.
        assertTrue(new File(store.fundosDir, bg.file).length() > 0);
        // Corner 0 is top-left (-23.9, -49.0) and corner 2 is bottom-right (-24.0, -48.8),
        // matching the point pairs above.
        Coordenada topLeft = (Coordenada) bg.corners.get(0);
        Coordenada bottomRight = (Coordenada) bg.corners.get(2);
        assertEquals(-23.9, topLeft.lat, 1e-5);
        assertEquals(-49.0, topLeft.lon, 1e-5);
        assertEquals(-24.0, bottomRight.lat, 1e-5);
        assertEquals(-48.8, bottomRight.lon, 1e-5);
    }

    @Test
    public void pdfWithoutGeoreferenceIsRefused() throws Exception {
        ProjectState store = new ProjectState(ctx, "PdfSimples");
        String msg = run(store, Uri.fromFile(pdf("simples.pdf", false)), true);
        // The expected text is built from ExportException's own message, so it follows that
        // wording.
        assertEquals("Não foi possível importar: " + new ExportException(1).getMessage(), msg);
        assertEquals(0, store.d().getFundosOrEmpty().size());
    }
}
