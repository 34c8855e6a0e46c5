/*
 * Sets one selection flag for every photo in a list, then calls the completion callback once. Mode
 * 0 writes false for each photo id, and any other mode writes true.
 */
package app.map2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.ArrayList;
import kotlin.Unit;

public final class SelectAllAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final ArrayList items;
    public final kotlin.jvm.functions.Function0 onDone;
    public final SnapshotStateMap selection;

    public SelectAllAction(ArrayList items, kotlin.jvm.functions.Function0 onDone, SnapshotStateMap selection, int mode) {
        this.mode = mode;
        this.items = items;
        this.onDone = onDone;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        if (mode == 0) {
            int size = items.size();
            int i = 0;
            while (i < size) {
                Object item = items.get(i);
                i++;
                // Each item is cast to PhotoRecord and keyed by its photo id, so duplicate ids
                // collapse into one entry and map entries for photos not in the list are left
                // unchanged. An empty list still calls onDone.
                selection.put(((PhotoRecord) item).photoId, Boolean.FALSE);
            }
            onDone.invoke();
        } else {
            int size = items.size();
            int i = 0;
            while (i < size) {
                Object item = items.get(i);
                i++;
                selection.put(((PhotoRecord) item).photoId, Boolean.TRUE);
            }
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
