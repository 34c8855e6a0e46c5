/*
 * Holds a single shared Compose state that starts at null; structurally equal writes don't notify
 * readers.
 */
package app.map2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ReportLocals {
    public static final MutableState reportLocal = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
