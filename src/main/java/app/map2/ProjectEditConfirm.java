package app.map2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Confirm of the rename dialog: hands the typed name to rename, which answers null when the
 * project was renamed or the message to show. On success the dialog closes; otherwise the
 * message goes to messageState and the dialog stays open for another try.
 */
public final class ProjectEditConfirm implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 rename;
    public final String name;
    public final MutableState dialogState;
    public final MutableState messageState;

    public ProjectEditConfirm(kotlin.jvm.functions.Function2 rename, String name, MutableState dialogState, MutableState messageState) {
        this.rename = rename;
        this.name = name;
        this.dialogState = dialogState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        String message = (String) this.rename.invoke(this.name, (String) obj);
        if (message == null) {
            this.dialogState.setValue(null);
        } else {
            this.messageState.setValue(message);
        }
        return Unit.INSTANCE;
    }
}
