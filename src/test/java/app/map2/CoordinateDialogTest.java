/*
 * Drives the coordinate-input composable under Robolectric: each dialog is composed into a
 * ComposeView, fields and buttons are found by their visible text, and the test checks the notices
 * on screen and the positions the go-to callback received. Every callback call is appended to
 * found, so the three dialogs in one test read their results at indexes 0, 1 and 2. The second
 * test composes the destination card alone and checks its distance and azimuth texts. It then
 * checks that destinations without a project compare as equal.
 */
package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ui.Actions;
import standin.ui.Node;

/** "Buscar coordenada" reads decimal, GMS and UTM input, shows its notices and hands the position on. */
@RunWith(RobolectricTestRunner.class)
public class CoordinateDialogTest {
    /**
     * Holds the most recently composed view so the after hook can end its composition.
     */
    private ComposeView host;
    /**
     * Each entry is the latitude, longitude and name passed to the go-to callback; the list is
     * never cleared within a test, so results from successive dialogs accumulate.
     */
    private final List<Object[]> found = new ArrayList<>();

    @After
    public void dispose() {
        // A test that fails before composing leaves host null.
        if (host != null) {
            host.disposeComposition();
        }
    }

    /**
     * Builds a fresh view each time and replaces host, so each coordinate format starts on a new
     * dialog with empty fields.
     */
    private void show() {
        host = new ComposeView(RuntimeEnvironment.getApplication());
        // The go-to callback; it only records its three arguments.
        kotlin.jvm.functions.Function3 aoIr = (lat, lon, nome) -> {
            found.add(new Object[]{lat, lon, nome});
            return Unit.INSTANCE;
        };
        // Closing the dialog needs no effect in these checks.
        kotlin.jvm.functions.Function0 aoFechar = () -> Unit.INSTANCE;
        host.setContent((kotlin.jvm.functions.Function2) (c, ch) -> {
            // From Java the composable is called as a plain method with the Composer that
            // setContent supplies and an int mask of 0.
            CoordinateScreens.showCoordinateInput(null, aoIr, aoFechar, (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    private Node root() {
        // Idling the main looper runs pending recomposition and effects, so the tree reflects the
        // last typed text or click; every query goes through here for that reason.
        shadowOf(Looper.getMainLooper()).idle();
        return host.getRoot();
    }

    @Test
    public void eachFormatGivesThePositionAndBadInputItsNotice() {
        show();
        // Only latitude is filled, so the missing-field notice is shown before the latitude text
        // is even judged.
        Actions.type(root(), "Latitude", "abc");
        Actions.click(root(), "Ir até lá");
        assertNotNull(Actions.find(root(), "Digite a latitude e a longitude."));
        // With both fields filled, "abc" is now reported as an invalid latitude, and the callback
        // is not called.
        Actions.type(root(), "Longitude", "-46.6");
        Actions.click(root(), "Ir até lá");
        assertNotNull(Actions.find(root(), "Latitude inválida. Ex.: -23.981520"));
        assertEquals(0, found.size());
        // Longitude is emptied so the pair pasted into the latitude field alone decides the
        // position.
        Actions.type(root(), "Longitude", "");
        // "lat, lon" pasted into one field
        Actions.type(root(), "Latitude", "-23.5, -46.6");
        Actions.click(root(), "Ir até lá");
        assertEquals(-23.5, (Double) found.get(0)[0], 1e-9);
        assertEquals(-46.6, (Double) found.get(0)[1], 1e-9);

        show();
        // Switches the form to degrees, minutes and seconds.
        Actions.click(root(), "GMS");
        Actions.type(root(), "Latitude", "23 30 0 S");
        // "N" is a latitude hemisphere, so this longitude is refused; with "O" (west) it reads 46
        // + 36/60 = 46.6, negated to -46.6.
        Actions.type(root(), "Longitude", "46 36 0 N");
        Actions.click(root(), "Ir até lá");
        assertNotNull(Actions.find(root(), "Longitude inválida. Ex.: 48°52'20,3\" O"));
        Actions.type(root(), "Longitude", "46 36 0 O");
        Actions.click(root(), "Ir até lá");
        assertEquals(-23.5, (Double) found.get(1)[0], 1e-9);
        assertEquals(-46.6, (Double) found.get(1)[1], 1e-9);

        show();
        Actions.click(root(), "UTM");
        // Zone 61 is out of range and only produces the notice.
        Actions.type(root(), "Fuso", "61");
        Actions.type(root(), "E (m)", "500000");
        Actions.type(root(), "N (m)", "7401128.62");
        Actions.click(root(), "Ir até lá");
        assertNotNull(Actions.find(root(), "Fuso UTM deve ser de 1 a 60."));
        // On zone 23's central meridian (45° W), N = 10 000 000 - 0.9996 x meridian arc of 23.5°
        Actions.type(root(), "Fuso", "23");
        Actions.click(root(), "Ir até lá");
        // The looser 1e-6 tolerance allows for the UTM inverse projection's rounding.
        assertEquals(-23.5, (Double) found.get(2)[0], 1e-6);
        assertEquals(-45.0, (Double) found.get(2)[1], 1e-6);
        // Exactly three searches succeeded: one per format.
        assertTrue(found.size() == 3);
    }

    @Test
    public void destinationCardShowsDistanceAndAzimuth() {
        // Here is one degree north of the destination on the same meridian, so the card shows
        // about 111 195 m as "111,2 km" and a due-south bearing of 180°.
        android.location.Location here = new android.location.Location("gps");
        here.setLatitude(-23.0);
        here.setLongitude(-48.0);
        SearchDestination dest = new SearchDestination(-24.0, -48.0, "Marco", "P");
        kotlin.jvm.functions.Function0 none = () -> Unit.INSTANCE;
        host = new ComposeView(RuntimeEnvironment.getApplication());
        host.setContent((kotlin.jvm.functions.Function2) (c, ch) -> {
            CoordinateScreens.showDestinationCard(dest, here, none, none, none, Modifier.Companion, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        Node root = root();
        assertNotNull(Actions.find(root, "Até Marco"));
        assertNotNull(Actions.find(root, "111,2 km"));
        assertNotNull(Actions.find(root, "Az 180° · S"));
        assertNotNull(Actions.find(root, "Salvar como ponto"));
        assertNotNull(Actions.find(root, "Nova busca"));
        // a destination outside any project hashes too: equal ones are one in a set
        SearchDestination loose = new SearchDestination(-24.0, -48.0, "Marco", null);
        // Both destinations carry a null project, and the set keeps one entry, so equals and
        // hashCode accept the null.
        assertEquals(1, new java.util.HashSet<>(List.of(loose, new SearchDestination(-24.0, -48.0, "Marco", null))).size());
    }
}
