package app.map2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * "Marcar todas" (kind 0) and "Desmarcar todas" (kind 1) of the report's photo list: every photo
 * goes into the report or stays out of it (the map holds true for "fora do relatório"), then the
 * change is reported.
 */
public final class SelectionBulkAction implements kotlin.jvm.functions.Function0 {
    public final ArrayList photos;
    public final kotlin.jvm.functions.Function0 onChange;
    public final SnapshotStateMap outside;
    public final int kind;

    public SelectionBulkAction(ArrayList photos, kotlin.jvm.functions.Function0 onChange, SnapshotStateMap outside, int kind) {
        this.photos = photos;
        this.onChange = onChange;
        this.outside = outside;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.valueOf(this.kind != 0);
        for (Object photo : this.photos) {
            this.outside.put(((PhotoRecord) photo).photoId, value);
        }
        this.onChange.invoke();
        return Unit.INSTANCE;
    }
}
