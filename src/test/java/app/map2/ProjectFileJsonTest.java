/*
 * Plain JUnit tests, run without Robolectric, of the project file's JSON form through
 * AppUtils.prettyPrinter and DadosProjeto's generated serializer. One test builds a DadosProjeto
 * holding each record type and checks that encoding and then decoding gives back an equal object.
 * The other decodes a sparse hand-written document and checks the defaults the serializers fill
 * in.
 */
package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The project file (dados.json) is JSON written and read by the app's serializers through the real Json. */
public class ProjectFileJsonTest {
    private static final String TIME = "2025-06-01T14:32:00Z";

    @Test
    public void everyKindOfRecordSurvivesEncodeAndDecode() {
        // The same trail list serves both as a project trail and as the KML layer's line.
        List trail = Arrays.asList(new Coordenada(-23.55, -46.63), new Coordenada(-23.56, -46.64));
        List corners = Arrays.asList(new Coordenada(-23.5, -46.7), new Coordenada(-23.5, -46.6),
                new Coordenada(-23.6, -46.6), new Coordenada(-23.6, -46.7));
        PontoRegistro arrow = new PontoRegistro("P-ID", "P1", -23.55, -46.63, 760.0, 4.5, TIME, PointSymbol.SETA, 135.0,
                "poste");
        PhotoRecord photo = new PhotoRecord("F-ID", "foto_001.jpg", TIME, "São Paulo", -23.55, -46.63, 760.0, 3.0, 1,
                "foto", "fachada", true);
        KmlLayer layer = new KmlLayer("K-ID", "Lotes", Collections.singletonList(trail),
                Collections.singletonList(new KmlPoint(-23.57, -46.65, "marco")), false);
        MapBackground background = new MapBackground("B-ID", "Planta", "planta.jpg", corners, true, 0.6);
        OfflineArea area = new OfflineArea("A-ID", "Centro", -23.6, -46.7, -23.5, -46.6, 16, "pronta", TIME);
        DadosProjeto project = new DadosProjeto(Collections.singletonList(arrow), Collections.singletonList(trail),
                Collections.singletonList(photo), 1, Collections.singletonList(background), true,
                Collections.singletonList(layer), Collections.singletonList(area), TIME, 2);

        String json = AppUtils.prettyPrinter.encodeToString(DadosProjeto.Companion.serializer(), project);

        // The symbol is written under the key "simbolo" with the lowercase value "seta"; the
        // assertion message is the whole JSON, so a failure prints it.
        assertTrue(json, json.contains("\"simbolo\": \"seta\""));
        // Equality relies on the records' equals, so any field lost or renamed in either direction
        // fails here.
        assertEquals(project, AppUtils.prettyPrinter.decodeFromString(DadosProjeto.Companion.serializer(), json));
    }

    @Test
    public void missingOptionalFieldsTakeTheirDefaults() {
        // "outro" is a key the model does not have; decoding has to ignore it rather than fail.
        String json = "{\"pontos\": [{\"nome\": \"P1\", \"latitude\": -23.5, \"longitude\": -46.6}], \"outro\": 1,"
                + " \"areasOffline\": [{\"nome\": \"Centro\", \"sul\": -23.6, \"oeste\": -46.7, \"norte\": -23.5, \"leste\": -46.6}]}";

        DadosProjeto project = (DadosProjeto) AppUtils.prettyPrinter.decodeFromString(DadosProjeto.Companion.serializer(),
                json);

        PontoRegistro point = (PontoRegistro) project.pontos.get(0);
        // A point saved without an id gets a generated 36-character one, the length of a UUID
        // string.
        assertEquals(36, point.pontoId.length());
        assertNull(point.symbol);
        assertTrue(project.fotos.isEmpty() && project.trilhas.isEmpty());
        // fotos and trilhas default to empty lists while kmls defaults to null, so code that reads
        // kmls has to allow null.
        assertNull(project.kmls);
        OfflineArea area = (OfflineArea) project.areasOffline.get(0);
        // An offline area saved without these fields gets maxZoom 18 and state "baixando".
        assertEquals(18, area.maxZoom);
        assertEquals("baixando", area.state);
    }
}
