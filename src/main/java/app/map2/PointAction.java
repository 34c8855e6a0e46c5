/*
 * Packs three click actions into one Function0, chosen by kind: confirming a parsed point,
 * deleting a photo from the project, and exporting legend choices through
 * AppComposablesKt.exportSelectedLegends. Each constructor stores its arguments in the untyped
 * slots first to fourth plus a MutableState, and invoke casts them back by kind. A constructor and
 * its case must therefore agree on which slot holds what.
 */
package app.map2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.ArrayList;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PointAction implements kotlin.jvm.functions.Function0 {

    // Selects the action: 0 = confirm point, 1 = delete photo, 2 = export the report's legend choices.
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final MutableState state;

    public final Object fourth;

    public PointAction(Triple parsed, kotlin.jvm.functions.Function3 onConfirm, kotlin.jvm.functions.Function0 onDismiss, MutableState attempted, MutableState nameState) {
        this.kind = 0;
        this.first = parsed;
        this.second = onConfirm;
        this.third = onDismiss;
        this.state = attempted;
        this.fourth = nameState;
    }

    public PointAction(Context context, String name, SnapshotStateMap outside, SnapshotStateMap captions, MutableState changed) {
        this.kind = 2;
        this.first = context;
        this.second = name;
        this.third = outside;
        this.fourth = captions;
        this.state = changed;
    }

    /**
     * Slot order differs from the other constructors: the project state goes into second and the
     * removal callback into third, matching the reads in case 1.
     */
    public PointAction(List list, kotlin.jvm.functions.Function0 onLastRemoved, ProjectState projectState, PhotoRecord photoRecord, MutableState visible) {
        this.kind = 1;
        this.first = list;
        this.third = onLastRemoved;
        this.second = projectState;
        this.fourth = photoRecord;
        this.state = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Triple parsed = (Triple) this.first;
                Double lon = (Double) parsed.getSecond();
                kotlin.jvm.functions.Function3 onConfirm = (kotlin.jvm.functions.Function3) this.second;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.third;
                State nameState = (MutableState) this.fourth;
                Boolean touched = Boolean.TRUE;
                // Marks the attempt before validating, so the state records the tap even when the
                // input is rejected.
                this.state.setValue(touched);
                // Confirms only when the Triple has no error text and both coordinates; onConfirm
                // gets the name with surrounding whitespace trimmed, e.g. "  Well 3 " becomes
                // "Well 3", and onDismiss runs only after it.
                if ((String) parsed.getThird() == null) {
                    Double lat = (Double) parsed.getFirst();
                    if (lat != null && lon != null) {
                        Intrinsics.checkNotNull(lat);
                        Intrinsics.checkNotNull(lon);
                        onConfirm.invoke(lat, lon, StringsKt.trim((String) nameState.getValue()).toString());
                        onDismiss.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.first;
                kotlin.jvm.functions.Function0 onLastRemoved = (kotlin.jvm.functions.Function0) this.third;
                ProjectState projectState = (ProjectState) this.second;
                PhotoRecord photoRecord = (PhotoRecord) this.fourth;
                this.state.setValue(Boolean.FALSE);
                // When the list holds one photo or none, the removal callback runs before the file
                // is deleted and the data rewritten.
                if (list.size() <= 1) {
                    onLastRemoved.invoke();
                }
                projectState.photoFile(photoRecord).delete();
                DadosProjeto current = projectState.getData();
                Iterable photos = projectState.getData().fotos;
                // Keeps every photo whose fileName differs from the deleted one, so all entries
                // sharing that name are dropped at once.
                ArrayList remaining = new ArrayList<>();
                for (Object photo : photos) {
                    if (!Intrinsics.areEqual(((PhotoRecord) photo).fileName, photoRecord.fileName)) {
                        remaining.add(photo);
                    }
                }
                // Replaces the project data with a copy carrying the filtered list, then save
                // persists it; the file itself was already deleted above.
                projectState.setData(DadosProjeto.copy$default(current, null, null, remaining, null, null, null, null, null, null, 1019));
                projectState.save();
                break;
            }
            default:
                AppComposablesKt.exportSelectedLegends((Context) this.first, (String) this.second, (SnapshotStateMap) this.third, (SnapshotStateMap) this.fourth, this.state);
                break;
        }
        return Unit.INSTANCE;
    }
}
