package app.map2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A single click action for three uses, chosen by kind. The generic fields hold different types
 * for each kind, and each constructor fixes the kind that matches its casts.
 */
public final class PointAction implements R3.Function0 {

    // Selects the action: 0 = confirm point, 1 = delete photo, 2 = context action.
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final v0.X_2 state;

    public final Object fourth;

    public PointAction(Triple parsed, R3.Function3 onConfirm, R3.Function0 onDismiss, v0.X_2 attempted, v0.X_2 nameState) {
        this.kind = 0;
        this.first = parsed;
        this.second = onConfirm;
        this.third = onDismiss;
        this.state = attempted;
        this.fourth = nameState;
    }

    public PointAction(Context context, String text, F0.x_2 firstTarget, F0.x_2 secondTarget, v0.X_2 state) {
        this.kind = 2;
        this.first = context;
        this.second = text;
        this.third = firstTarget;
        this.fourth = secondTarget;
        this.state = state;
    }

    public PointAction(List list, R3.Function0 onLastRemoved, ProjectState projectState, PhotoRecord photoRecord, v0.X_2 visible) {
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
                R3.Function3 onConfirm = (R3.Function3) this.second;
                R3.Function0 onDismiss = (R3.Function0) this.third;
                v0.P0_2 nameState = (v0.X_2) this.fourth;
                Boolean touched = Boolean.TRUE;
                // The attempt is marked before validation, so a rejected confirm makes the dialog
                // show its error.
                this.state.setValue(touched);
                if ((String) parsed.getThird() == null) {
                    Double lat = (Double) parsed.getFirst();
                    if (lat != null && lon != null) {
                        Intrinsics.checkNotNull(lat);
                        Intrinsics.checkNotNull(lon);
                        // The dialog is dismissed only after a successful confirm, so invalid
                        // input leaves it open.
                        onConfirm.invoke(lat, lon, StringsKt.trim((String) nameState.getValue()).toString());
                        onDismiss.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.first;
                R3.Function0 onLastRemoved = (R3.Function0) this.third;
                ProjectState projectState = (ProjectState) this.second;
                PhotoRecord photoRecord = (PhotoRecord) this.fourth;
                this.state.setValue(Boolean.FALSE);
                // This runs when the list holds at most one photo, before the file and the record
                // are removed.
                if (list.size() <= 1) {
                    onLastRemoved.invoke();
                }
                projectState.photoFile(photoRecord).delete();
                DadosProjeto current = projectState.d();
                Iterable photos = projectState.d().fotos;
                ArrayList remaining = new ArrayList<>();
                for (Object photo : photos) {
                    // Records are matched by id, so every entry sharing that id is dropped.
                    if (!Intrinsics.areEqual(((PhotoRecord) photo).fileName, photoRecord.fileName)) {
                        remaining.add(photo);
                    }
                }
                // Only the photo list is replaced, the rest of the current state is kept, and the
                // result is saved right away.
                projectState.i(DadosProjeto.copy$default(current, null, null, remaining, null, null, null, null, null, null, 1019));
                projectState.save();
                break;
            }
            default:
                ScreenComposables.runContextAction((Context) this.first, (String) this.second, (F0.x_2) this.third, (F0.x_2) this.fourth, this.state);
                break;
        }
        return Unit.INSTANCE;
    }
}
