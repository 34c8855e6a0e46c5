/*
 * Robolectric tests of the shared project-name rules and of the saved project list. collapseSpaces
 * trims a name and folds each run of whitespace into one space. ProjectNames compares names
 * ignoring case, and isTaken leaves the project's own current name out of the comparison.
 * saveProjects both publishes the list to a state and persists it for loadProjectNames.
 */
package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the project jobs rest on: one normaliser for names, case-insensitive clashes, the saved list. */
@RunWith(RobolectricTestRunner.class)
public class ProjectRulesTest {

    @Test
    public void namesAreNormalisedAndClashIgnoringCase() {
        // Runs that mix tabs and newlines become single spaces, and both ends are trimmed.
        assertEquals("Obra Norte 2", AppComposablesKt.collapseSpaces("  Obra \t Norte\n 2 "));
        List<String> names = Arrays.asList("Obra", "Sítio");
        // The middle argument is null because no project is being renamed.
        assertTrue(ProjectNames.isDuplicate("OBRA", null, names));
        assertFalse(ProjectNames.isDuplicate("Obra 2", null, names));
        // Renaming Obra to OBRA changes only the case of its own name: no clash
        assertFalse(ProjectNames.isTaken("OBRA", "Obra", names));
        // Another project's name still clashes, whatever its case.
        assertTrue(ProjectNames.isTaken("sítio", "Obra", names));
    }

    @Test
    public void projectListIsSavedAndPublished() {
        Context ctx = RuntimeEnvironment.getApplication();
        MutableState<List<String>> state = SnapshotStateKt.mutableStateOf(Arrays.<String>asList(), SnapshotStateKt.structuralEqualityPolicy());
        AppComposablesKt.saveProjects(ctx, state, Arrays.asList("A", "B"));
        // The state holds the list at once, and a fresh read from storage returns the same order.
        assertEquals(Arrays.asList("A", "B"), state.getValue());
        assertEquals(Arrays.asList("A", "B"), AppComposablesKt.loadProjectNames(ctx));
    }
}
