/*
 * Handles a project menu choice. Variants 0 and 1 close the menu and call exportarKmz with true or
 * false as its last argument. Any other variant closes the menu, marks work as running and starts
 * a BackupCreateTask coroutine in the supplied scope.
 */
package app.map2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ProjectActionLambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState isRunning;
    public final MutableState expanded;
    public final String name;
    public final MutableState messageState;

    /**
     * Argument order differs from field order: the first MutableState becomes expanded and the
     * second becomes isRunning. Swapping them at a call site still compiles but flips the two
     * flags.
     */
    public ProjectActionLambda(String name, MutableState expanded, CoroutineScope scope, MutableState isRunning, Context context, MutableState messageState, int variant) {
        this.variant = variant;
        this.name = name;
        this.expanded = expanded;
        this.scope = scope;
        this.isRunning = isRunning;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The menu is closed before the export call, so it is already shut whatever
                // exportarKmz does next.
                AppComposablesKt.setFlag(this.expanded, false);
                AppComposablesKt.exportarKmz(this.scope, this.isRunning, this.context, this.messageState, this.name, true);
                return Unit.INSTANCE;
            case 1:
                AppComposablesKt.setFlag(this.expanded, false);
                AppComposablesKt.exportarKmz(this.scope, this.isRunning, this.context, this.messageState, this.name, false);
                return Unit.INSTANCE;
            default:
                this.expanded.setValue(Boolean.FALSE);
                // isRunning becomes true before the coroutine is launched, so any reader sees the
                // running state before BackupCreateTask starts. The task is handed the same
                // isRunning and messageState holders.
                this.isRunning.setValue(Boolean.TRUE);
                // With CoroutineStart.DEFAULT, launch returns at once, and invoke does not wait
                // for the backup to finish.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackupCreateTask(this.context, this.name, this.isRunning, this.messageState, null));
                return Unit.INSTANCE;
        }
    }
}
