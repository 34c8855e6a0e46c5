package app.map2;

import android.content.Context;
import android.net.Uri;
import com.google.maps.android.compose.CameraPositionState;
import kotlin.Unit;

/**
 * kind 0 reads a PDF and any other value reads a KML, so a new kind needs its own case before
 * default.
 */
public final class PdfKmlLoader implements R3.c_2 {
    public final int kind;
    public final Context context;
    public final ProjectState readCallback;
    public final c4.t_2 scope;
    public final CameraPositionState cameraState;
    public final v0.X_2 resultState;
    public final v0.X_2 statusState;

    public PdfKmlLoader(c4.t_2 scope, v0.X_2 statusState, Context context, ProjectState readCallback, CameraPositionState cameraState, v0.X_2 resultState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.statusState = statusState;
        this.context = context;
        this.readCallback = readCallback;
        this.cameraState = cameraState;
        this.resultState = resultState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri starts no task and leaves the status untouched. The unit value is
                // returned either way.
                if (uri != null) {
                    v0.X_2 mutableState = this.statusState;
                    // The status is set before launching, so it is already showing while the task
                    // runs in scope.
                    mutableState.setValue("Lendo o PDF...");
                    c4.v.p(this.scope, null, new ReadPdfTask(this.context, uri, mutableState, this.readCallback, this.scope, this.cameraState, this.resultState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                Uri kmlUri = (Uri) obj;
                if (kmlUri != null) {
                    v0.X_2 kmlStatusState = this.statusState;
                    kmlStatusState.setValue("Lendo o KML...");
                    c4.v.p(this.scope, null, new ReadKmlTask(this.context, kmlUri, kmlStatusState, this.readCallback, this.scope, this.cameraState, this.resultState, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
