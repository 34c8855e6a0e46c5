/*
 * Builds a no-argument callback that runs one of two actions, chosen by which constructor built
 * it, and then calls onDone. One action reads a point dialog's name, symbol, direction and note
 * states and hands them to a four-argument save callback. The other passes a context, a project
 * name and two state maps to exportSelectedLegends. Both actions share the Object-typed fields, so
 * invoke casts them back according to kind.
 */
package app.map2;

import android.content.Context;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ChainedAction implements kotlin.jvm.functions.Function0 {

    /**
     * 0 comes from the save constructor and 1 from the export constructor; invoke treats every
     * nonzero value as the export action.
     */
    public final int kind;

    public final kotlin.jvm.functions.Function0 onDone;

    /**
     * The shared fields hold different types per kind. For 0, target is the save callback,
     * selection the symbol state, value the direction state and note the note state. For 1, target
     * is the context, selection the project name, note the outside map and value the captions map.
     */
    public final Object target;

    public final Object selection;

    public final Object note;

    public final Object value;

    public final MutableState textState;

    public ChainedAction(kotlin.jvm.functions.Function4 onSave, kotlin.jvm.functions.Function0 onDone, MutableState nameState, MutableState typeState, MutableDoubleState directionState, MutableState obsState) {
        this.kind = 0;
        this.target = onSave;
        this.onDone = onDone;
        this.textState = nameState;
        this.selection = typeState;
        this.value = directionState;
        this.note = obsState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function4 onSave = (kotlin.jvm.functions.Function4) this.target;
                State typeState = (MutableState) this.selection;
                MutableDoubleState directionState = (MutableDoubleState) this.value;
                State obsState = (MutableState) this.note;
                // A name that is empty after trim is saved as "Ponto".
                String name = StringsKt.trim((String) this.textState.getValue()).toString();
                onSave.invoke(name.length() == 0 ? "Ponto" : name, (PointSymbol) typeState.getValue(), directionState.getDoubleValue(), (String) obsState.getValue());
                // If onSave throws, onDone is not reached.
                this.onDone.invoke();
                break;
            default:
                Context context = (Context) this.target;
                String projectName = (String) this.selection;
                SnapshotStateMap outside = (SnapshotStateMap) this.note;
                SnapshotStateMap captions = (SnapshotStateMap) this.value;
                AppComposablesKt.exportSelectedLegends(context, projectName, outside, captions, this.textState);
                // onDone runs only after exportSelectedLegends returns.
                this.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    public ChainedAction(kotlin.jvm.functions.Function0 onDone, Context context, String projectName, SnapshotStateMap outside, SnapshotStateMap captions, MutableState changedState) {
        this.kind = 1;
        this.onDone = onDone;
        this.target = context;
        this.selection = projectName;
        this.note = outside;
        this.value = captions;
        this.textState = changedState;
    }
}
