/*
 * Holds the arguments for one of three Compose screens until the composer calls invoke with itself
 * and an Integer. Branch 0 draws CoordinateScreens.showDestinationCard. Branch 1 draws
 * AppComposablesKt.ProjectsScreen. Any other value draws AppComposablesKt.ExportSettingsScreen.
 * Every branch returns Unit.
 */
package app.map2;

import android.location.Location;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

/**
 * One callback class serves three screens. The constructor sets branch, and invoke picks the screen
 * from it. Each constructor puts its arguments into the shared slots in a different arrangement,
 * so invoke must read every slot back as the type that constructor stored.
 */
public final class DeferredRenderAction implements kotlin.jvm.functions.Function2 {
    /**
     * The constructors set 0 for the destination card, 1 for the projects list and 2 for export
     * settings. The value 2 reaches the screen through invoke's default case.
     */
    public final int branch;
    public final Object subject;
    /**
     * callback holds onClose for export settings, onBack for the projects list and onSavePoint for
     * the destination card. invoke passes it without a cast into the matching argument position.
     */
    public final kotlin.jvm.functions.Function0 callback;
    public final Object operand;
    public final Object quaternary;
    public final kotlin.Function secondary;
    public final kotlin.Function tertiary;

    /**
     * The changed argument is not kept. invoke later supplies flags from its own constant instead.
     */
    public DeferredRenderAction(String name, kotlin.jvm.functions.Function0 onClose, SnapshotStateMap outside, SnapshotStateMap captions, kotlin.jvm.functions.Function0 onSelectionChange, kotlin.jvm.functions.Function0 onExport, int changed) {
        this.branch = 2;
        this.subject = name;
        this.callback = onClose;
        // The outside map goes into operand and captions into quaternary. The default branch of
        // invoke reads them back from those same slots.
        this.operand = outside;
        this.quaternary = captions;
        this.secondary = onSelectionChange;
        this.tertiary = onExport;
    }

    /**
     * Here operand holds onOpen and quaternary holds onImport. Both differ from what those slots
     * hold for the other two screens.
     */
    public DeferredRenderAction(List projects, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function2 onRename, kotlin.jvm.functions.Function2 onImport, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.branch = 1;
        this.subject = projects;
        this.operand = onOpen;
        this.secondary = onDelete;
        this.tertiary = onRename;
        this.quaternary = onImport;
        this.callback = onBack;
    }

    /**
     * The Location goes into operand and the Modifier into quaternary. Branch 0 casts them back
     * from there.
     */
    public DeferredRenderAction(SearchDestination searchDestination, Location location, kotlin.jvm.functions.Function0 onSavePoint, kotlin.jvm.functions.Function0 onNewSearch, kotlin.jvm.functions.Function0 onClose, Modifier modifier, int changed) {
        this.branch = 0;
        this.subject = searchDestination;
        this.operand = location;
        this.callback = onSavePoint;
        this.secondary = onNewSearch;
        this.tertiary = onClose;
        this.quaternary = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                SearchDestination searchDestination = (SearchDestination) this.subject;
                Location location = (Location) this.operand;
                kotlin.jvm.functions.Function0 onNewSearch = (kotlin.jvm.functions.Function0) this.secondary;
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) this.tertiary;
                Modifier modifier = (Modifier) this.quaternary;
                // The composer comes from the first argument. The second is cast to Integer and
                // only checked for class, so it throws if it is null or not an Integer. Its value
                // is otherwise unused.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each branch passes its own constant to RecomposeScopeImplKt.updateChangedFlags. Keep each constant paired with
                // the screen call below it.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(24577);
                // callback fills the onSavePoint position, third in the argument list.
                CoordinateScreens.showDestinationCard(searchDestination, location, this.callback, onNewSearch, onClose, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                List projects = (List) this.subject;
                kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) this.operand;
                kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) this.secondary;
                kotlin.jvm.functions.Function2 onRename = (kotlin.jvm.functions.Function2) this.tertiary;
                kotlin.jvm.functions.Function2 onImport = (kotlin.jvm.functions.Function2) this.quaternary;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(196609);
                // callback fills the onBack position, right after onImport.
                AppComposablesKt.ProjectsScreen(projects, onOpen, onDelete, onRename, onImport, this.callback, composer2, changedFlags2);
                return Unit.INSTANCE;
            // Branch 2 from the export-settings constructor lands here.
            default:
                String name = (String) this.subject;
                SnapshotStateMap outside = (SnapshotStateMap) this.operand;
                SnapshotStateMap captions = (SnapshotStateMap) this.quaternary;
                kotlin.jvm.functions.Function0 onSelectionChange = (kotlin.jvm.functions.Function0) this.secondary;
                kotlin.jvm.functions.Function0 onExport = (kotlin.jvm.functions.Function0) this.tertiary;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(28033);
                // callback fills the onClose position, right after name.
                AppComposablesKt.ExportSettingsScreen(name, this.callback, outside, captions, onSelectionChange, onExport, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
