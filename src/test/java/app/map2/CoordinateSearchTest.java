/*
 * Calls the top-level parsing and formatting functions directly, without composing any UI. It
 * covers decimal numbers with a comma or a point, pasted pairs, degree-minute-second strings with
 * Portuguese hemisphere letters, the result and notice triples, distance text and the haversine
 * distance. The last test ties ProjectState, the search request gate and MarkerDrawAction
 * together. A first request opens the dialog, confirming a destination counts one search and
 * publishes it, and a second request is then refused with the plan notice.
 */
package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Pair;
import kotlin.Triple;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The coordinate parsers, the distance text and the free plan's one search per project. */
@RunWith(RobolectricTestRunner.class)
public class CoordinateSearchTest {

    @Test
    public void decimalAndPastedPairAreRead() {
        // Surrounding spaces are trimmed and a comma is read as the decimal point; a trailing
        // letter yields null rather than a partial number.
        assertEquals(-23.98152, AppComposablesKt.parseLocalizedDouble(" -23,98152 "), 1e-9);
        assertNull(AppComposablesKt.parseLocalizedDouble("23a"));
        // The pair comes back as the two original strings, not as numbers.
        Pair pair = AppComposablesKt.parseCoordinates("-23.981520, -48.872310");
        assertEquals("-23.981520", pair.getFirst());
        assertEquals("-48.872310", pair.getSecond());
        // With comma decimals a semicolon separates the two values.
        assertEquals("-48,87", AppComposablesKt.parseCoordinates("-23,98; -48,87").getSecond());
        // A single value is not a pair, so the result is null.
        assertNull(AppComposablesKt.parseCoordinates("-23.98"));
    }

    @Test
    public void degreesMinutesSecondsAreRead() {
        // 23 + 58/60 + 53.5/3600 ≈ 23.98153, made negative by the southern hemisphere.
        double expected = -(23 + 58 / 60.0 + 53.5 / 3600);
        assertEquals(expected, AppComposablesKt.parseCoordinate("23 58 53,5 S", true), 1e-9);
        assertEquals(expected, AppComposablesKt.parseCoordinate("23°58'53,5\" S", true), 1e-9);
        // "O" (west) gives a negative longitude; "L" (east) stays positive, and missing seconds
        // count as zero: 48 + 30/60 = 48.5.
        assertEquals(-(48 + 52 / 60.0 + 20.3 / 3600), AppComposablesKt.parseCoordinate("48°52'20,3\" O", false), 1e-9);
        assertEquals(48.5, AppComposablesKt.parseCoordinate("48 30 L", false), 1e-9);
        // A west letter on a latitude, 75 minutes, and 95 degrees beyond the 90° limit each give
        // null.
        assertNull(AppComposablesKt.parseCoordinate("23 58 53 O", true));
        assertNull(AppComposablesKt.parseCoordinate("23 75 10 S", true));
        assertNull(AppComposablesKt.parseCoordinate("95 S", true));
    }

    @Test
    public void resultsAndDistances() {
        // The triple holds latitude, longitude and a notice; a valid position has no notice.
        Triple ok = AppComposablesKt.createLatLng(-23.5, -46.6);
        assertEquals(-23.5, (Double) ok.getFirst(), 0);
        assertNull(ok.getThird());
        assertEquals("Latitude inválida.", AppComposablesKt.createNotice("Latitude inválida.").getThird());
        // Below 1 km the distance is rounded to whole metres; 1234 m becomes "1,2 km" with one
        // decimal and a comma.
        assertEquals("850 m", AppComposablesKt.formatDistance(850.4));
        assertEquals("1,2 km", AppComposablesKt.formatDistance(1234));
        // 1 degree of latitude with the mean earth radius
        assertEquals(111195.1, AppComposablesKt.haversineMeters(-23, -48, -24, -48), 1);
    }

    @Test
    public void freePlanAllowsOneSearchPerProject() {
        Context ctx = RuntimeEnvironment.getApplication();
        ProjectState store = new ProjectState(ctx, "Busca");
        MutableState<Object> open = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // On the free plan with no searches yet, the request opens the dialog.
        AppComposablesKt.requestCoordinateSearch(store, open);
        assertEquals(true, open.getValue());
        // Reset so the refusal of the second request can be seen as the state staying false.
        open.setValue(false);
        // "Ir" on the map (MarkerDrawAction) counts the search and publishes the destination
        new MarkerDrawAction(store, new com.google.android.gms.maps.model.LatLng(-23.0, -48.0), CoroutineScopeKt.MainScope(), new com.google.maps.android.compose.CameraPositionState())
                .invoke(-23.5, -46.6, "Marco");
        assertEquals(Integer.valueOf(1), store.d().buscasCoordenada);
        assertEquals("Marco", ((SearchDestination) ReportLocals.reportLocal.getValue()).name);
        AppComposablesKt.requestCoordinateSearch(store, open);
        // Refused: the dialog stays closed and the plan notice is posted to PlanState.message.
        assertEquals(false, open.getValue());
        assertEquals(true, String.valueOf(PlanState.message.getValue()).startsWith("O plano gratuito permite 1 busca"));
    }
}
