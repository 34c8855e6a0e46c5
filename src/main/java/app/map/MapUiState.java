package app.map;

import app.state.ComposeUtils;
import app.state.StateHolder;

public final class MapUiState {

    public final StateHolder payloadState;
    public final StateHolder selectionState;
    public final StateHolder editState;
    public final StateHolder dialogState;
    public final StateHolder targetState;
    public final StateHolder messageState;
    public final StateHolder resultState;

    /**
     * The payload starts as BackupPayload.INSTANCE, and every other state starts null, so readers
     * must handle null until a value is set.
     */
    public MapUiState() {
        BackupPayload backupPayload = BackupPayload.INSTANCE;
        this.payloadState = ComposeUtils.stateOf(backupPayload);
        this.selectionState = ComposeUtils.stateOf(null);
        this.editState = ComposeUtils.stateOf(null);
        this.dialogState = ComposeUtils.stateOf(null);
        this.targetState = ComposeUtils.stateOf(null);
        this.messageState = ComposeUtils.stateOf(null);
        this.resultState = ComposeUtils.stateOf(null);
    }
}
