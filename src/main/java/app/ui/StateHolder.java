/*
 * Holds a snapshot-backed Boolean that starts false; with structural equality, writing the current
 * value again does not notify readers.
 */
package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class StateHolder implements ReadableState {
    public final State state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
