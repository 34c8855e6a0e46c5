package app.map2;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Receives the picked Uri. A null Uri does nothing. Each non-null Uri starts its own ImportUriJob
 * in scope, and the job receives the given states.
 */
public final class ImportUriHandler implements kotlin.jvm.functions.Function1 {

    public ImportUriHandler(CoroutineScope scope, Context context, ReportPreferences repository, MutableState progressState, MutableState messageState, MutableIntState listState, MutableState errorState) {
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.progressState = progressState;
        this.messageState = messageState;
        this.listState = listState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object item) {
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
    public final MutableState progressState;
    public final MutableState messageState;
    public final MutableIntState listState;
    public final MutableState errorState;
}
