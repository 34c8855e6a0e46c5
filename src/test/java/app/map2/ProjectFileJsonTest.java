package app.map2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The project file (dados.json) is JSON written and read by the app's serializers through the real Json. */
public class ProjectFileJsonTest {

    @Test
    public void missingOptionalFieldsTakeTheirDefaults() {
        String json = "{\"nome\": \"Centro\", \"sul\": -23.6, \"oeste\": -46.7, \"norte\": -23.5, \"leste\": -46.6, \"outro\": 1}";

        OfflineArea area = (OfflineArea) AppUtils.prettyPrinter.decodeFromString(OfflineArea.Companion.serializer(), json);

        assertEquals(18, area.maxZoom);
        assertEquals("baixando", area.state);
        assertEquals(36, area.areaId.length());
    }
}
