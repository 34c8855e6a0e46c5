package app.map2;

import android.location.Location;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.List;
import kotlin.Unit;

/**
 * One callback class serves three screens. The constructor sets branch, and f picks the screen
 * from it. Each constructor puts its arguments into the shared slots in a different arrangement,
 * so f must read every slot back as the type that constructor stored.
 */
public final class DeferredRenderAction implements R3.e_2 {
    public final int branch;
    public final Object subject;
    public final R3.a_2 callback;
    public final Object operand;
    public final Object quaternary;
    public final C3.c_2 secondary;
    public final C3.c_2 tertiary;

    public DeferredRenderAction(String str, R3.a_2 function0, SnapshotStateMap mutableState, SnapshotStateMap mutableState2, R3.a_2 function02, R3.a_2 function03, int i) {
        this.branch = 2;
        this.subject = str;
        this.callback = function0;
        this.operand = mutableState;
        this.quaternary = mutableState2;
        this.secondary = function02;
        this.tertiary = function03;
    }

    public DeferredRenderAction(List list, R3.c_2 function1, R3.c_2 function12, R3.e_2 function2, R3.e_2 function22, R3.a_2 function0, int i) {
        this.branch = 1;
        this.subject = list;
        this.operand = function1;
        this.secondary = function12;
        this.tertiary = function2;
        this.quaternary = function22;
        this.callback = function0;
    }

    public DeferredRenderAction(SearchDestination searchDestination, Location location, R3.a_2 function0, R3.a_2 function02, R3.a_2 function03, H0.r_2 modifier, int i) {
        this.branch = 0;
        this.subject = searchDestination;
        this.operand = location;
        this.callback = function0;
        this.secondary = function02;
        this.tertiary = function03;
        this.quaternary = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                SearchDestination searchDestination = (SearchDestination) this.subject;
                Location location = (Location) this.operand;
                R3.a_2 function02 = (R3.a_2) this.secondary;
                R3.a_2 function03 = (R3.a_2) this.tertiary;
                H0.r_2 modifier = (H0.r_2) this.quaternary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each branch passes its own constant to RecomposeScopeImplKt.updateChangedFlags. Keep each constant paired with
                // the screen call below it.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(24577);
                CoordinateScreens.showDestinationCard(searchDestination, location, this.callback, function02, function03, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                List list = (List) this.subject;
                R3.c_2 function1 = (R3.c_2) this.operand;
                R3.c_2 function12 = (R3.c_2) this.secondary;
                R3.e_2 function2 = (R3.e_2) this.tertiary;
                R3.e_2 function22 = (R3.e_2) this.quaternary;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iB2 = RecomposeScopeImplKt.updateChangedFlags(196609);
                AppComposablesKt.ProjectsScreen(list, function1, function12, function2, function22, this.callback, composer2, iB2);
                return Unit.INSTANCE;
            // This case handles branch 2 and any other value.
            default:
                String str = (String) this.subject;
                SnapshotStateMap mutableState = (SnapshotStateMap) this.operand;
                SnapshotStateMap mutableState2 = (SnapshotStateMap) this.quaternary;
                R3.a_2 function04 = (R3.a_2) this.secondary;
                R3.a_2 function05 = (R3.a_2) this.tertiary;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iB3 = RecomposeScopeImplKt.updateChangedFlags(28033);
                AppComposablesKt.ExportSettingsScreen(str, this.callback, mutableState, mutableState2, function04, function05, composer3, iB3);
                return Unit.INSTANCE;
        }
    }
}
