package app.map2;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Receives the picked Uri. A null Uri does nothing. Each non-null Uri starts its own ImportUriJob
 * in scope, and the job receives the given states.
 */
public final class ImportUriHandler implements R3.c_2 {

    public ImportUriHandler(CoroutineScope scope, Context context, ReportPreferences repository, v0.X_2 progressState, v0.X_2 messageState, v0.d0_2 listState, v0.X_2 errorState) {
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.progressState = progressState;
        this.messageState = messageState;
        this.listState = listState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object item) {
        Uri uri = (Uri) item;
        if (uri != null) {
            ImportUriJob launcher = new ImportUriJob(
                    context,
                    uri,
                    repository,
                    progressState,
                    messageState,
                    listState,
                    errorState,
                    null
            );
            CoroutineScope handle = scope;

            // The job is launched on scope and is not awaited; h returns right after starting it.
            BuildersKt.launch(handle, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, launcher);
        }
        return Unit.INSTANCE;
    }

    public final Context context;
    public final CoroutineScope scope;
    public final ReportPreferences repository;
    public final v0.X_2 progressState;
    public final v0.X_2 messageState;
    public final v0.d0_2 listState;
    public final v0.X_2 errorState;
}
