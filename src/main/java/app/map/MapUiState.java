package app.map;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class MapUiState {

    public final State payloadState;
    public final State selectionState;
    public final State editState;
    public final State dialogState;
    public final State targetState;
    public final State messageState;
    public final State resultState;

    /**
     * The payload starts as BackupPayload.INSTANCE, and every other state starts null, so readers
     * must handle null until a value is set.
     */
    public MapUiState() {
        BackupPayload backupPayload = BackupPayload.INSTANCE;
        this.payloadState = SnapshotStateKt.mutableStateOf(backupPayload, SnapshotStateKt.structuralEqualityPolicy());
        this.selectionState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.editState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.dialogState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.targetState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.messageState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.resultState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
