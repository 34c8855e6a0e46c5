package app.map;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.map2.AppComposablesKt;
import app.map2.ProjectState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The project screen's export menu choice: true exports the KMZ with photos, false the KML of
 * points and trails (exportarKmz: the KMZ is Pro; running marks the export in progress, message
 * takes what went wrong).
 */
public final class ExportChoiceAction implements kotlin.jvm.functions.Function1 {
    public final ProjectState project;
    public final CoroutineScope scope;
    public final MutableState message;
    public final MutableState running;
    public final Context context;
    public final String name;

    public ExportChoiceAction(ProjectState project, CoroutineScope scope, MutableState message, MutableState running, Context context, String name) {
        this.project = project;
        this.scope = scope;
        this.message = message;
        this.running = running;
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object invoke(Object withPhotos) {
        AppComposablesKt.exportarKmz(this.scope, this.running, this.context, this.message, this.name, (Boolean) withPhotos);
        return Unit.INSTANCE;
    }
}
