/*
 * Callback that takes a Uri and starts an ImportUriJob for it on the given coroutine scope. The
 * job receives the context, the report preferences and the Compose states it works with: a busy
 * flag, the letterhead, a version counter and an error. A null Uri does nothing. Each call returns
 * Unit at once, and the job's results reach the UI only through those shared states.
 */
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

public final class ImportUriHandler implements kotlin.jvm.functions.Function1 {

    public ImportUriHandler(CoroutineScope scope, Context context, ReportPreferences preferences, MutableState busyState, MutableState letterheadState, MutableIntState versionState, MutableState errorState) {
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
        this.busyState = busyState;
        this.letterheadState = letterheadState;
        this.versionState = versionState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object item) {
        // The cast accepts a Uri or null. Any other argument type throws ClassCastException.
        Uri uri = (Uri) item;
        // With null input no job is created and nothing is launched.
        if (uri != null) {
            ImportUriJob job = new ImportUriJob(
                    context,
                    uri,
                    preferences,
                    busyState,
                    letterheadState,
                    versionState,
                    errorState,
                    null
            );
            // The job is launched on scope and is not awaited; invoke returns right after starting it.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        }
        return Unit.INSTANCE;
    }

    /**
     * All fields are set once in the constructor and passed unchanged to each new ImportUriJob, so
     * every import shares the same state objects.
     */
    public final Context context;
    public final CoroutineScope scope;
    public final ReportPreferences preferences;
    public final MutableState busyState;
    public final MutableState letterheadState;
    public final MutableIntState versionState;
    public final MutableState errorState;
}
