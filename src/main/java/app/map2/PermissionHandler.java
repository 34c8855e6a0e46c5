/*
 * Serves as a one-argument callback with two behaviors chosen by mode. Mode 0 takes a project
 * name, deletes that project's directory with all its contents, then saves the project list
 * without that name; in this mode cameraGranted holds that list. Any other mode takes a
 * permission-result map, ignores its contents, reads the camera permission again and starts
 * location updates.
 */
package app.map2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionHandler implements Function1 {
    public final int mode;
    public final Context context;
    public final MutableState cameraGranted;

    public PermissionHandler(Context context, MutableState cameraGranted, int mode) {
        this.mode = mode;
        this.context = context;
        this.cameraGranted = cameraGranted;
    }

    @Override
    public final Object invoke(Object p) {
        String project;
        switch (this.mode) {
            case 0: {
                project = (String) p;
                Intrinsics.checkNotNullParameter(project, "p");
                Intrinsics.checkNotNullParameter(context, "ctx");
                FilesKt.deleteRecursively(AppComposablesKt.getProjectDir(context, project));
                AppComposablesKt.saveProjects(context, cameraGranted, CollectionsKt.minus((List) cameraGranted.getValue(), project));
                break;
            }
            default: {
                Map<String, Boolean> it = (Map<String, Boolean>) p;
                Intrinsics.checkNotNullParameter(it, "it");
                // checkSelfPermission returns 0 for PackageManager.PERMISSION_GRANTED, so the flag
                // reflects the current grant rather than the map passed in.
                boolean granted = ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0;
                cameraGranted.setValue(granted);
                LocationTracker.requestLocationUpdates(this.context);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
