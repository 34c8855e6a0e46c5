/*
 * Turns a picked file Uri into a background read: kind 0 starts a PDF reading task and any other
 * kind starts a KML reading task. Both branches first put a progress message in the shared status
 * state, then launch the task in the given coroutine scope. The task gets the same context,
 * project, camera and result state that this callback holds. A null Uri does nothing, and every
 * call returns Unit.
 */
package app.map2;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import com.google.maps.android.compose.CameraPositionState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PdfKmlLoader implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the PDF branch of invoke, and any other value selects the KML branch.
     */
    public final int kind;
    public final Context context;
    public final ProjectState project;
    public final CoroutineScope scope;
    public final CameraPositionState cameraState;
    public final MutableState resultState;
    public final MutableState statusState;

    public PdfKmlLoader(CoroutineScope scope, MutableState statusState, Context context, ProjectState project, CameraPositionState cameraState, MutableState resultState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.statusState = statusState;
        this.context = context;
        this.project = project;
        this.cameraState = cameraState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri skips the status change and the launch, so nothing starts.
                if (uri != null) {
                    MutableState mutableState = this.statusState;
                    // The message is set before launch, so it is in place before the task can
                    // change the status state it receives.
                    mutableState.setValue("Lendo o PDF...");
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReadPdfTask(this.context, uri, mutableState, this.project, this.scope, this.cameraState, this.resultState, null));
                }
                return Unit.INSTANCE;
            // Every kind other than 0 ends up here, so values like 1 or -1 both read KML.
            default:
                Uri kmlUri = (Uri) obj;
                if (kmlUri != null) {
                    MutableState kmlStatusState = this.statusState;
                    kmlStatusState.setValue("Lendo o KML...");
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReadKmlTask(this.context, kmlUri, kmlStatusState, this.project, this.scope, this.cameraState, this.resultState, null));
                }
                return Unit.INSTANCE;
        }
    }
}
