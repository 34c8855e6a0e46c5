/*
 * Captures drawCameraScreen's ten arguments and its changed flags, so the same call can be
 * replayed later against whatever Composer invoke receives. Nothing is computed beforehand: invoke
 * only adjusts the flags and calls through.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that forwards every captured value to drawCameraScreen. The Integer argument
 * is unboxed but its value is not used.
 */
public final class DrawCameraScreenRestart implements Function2 {
    public final Modifier modifier;
    public final boolean portrait;
    public final boolean mapOpen;
    public final CameraController camera;
    public final boolean busy;
    public final boolean noCamera;
    public final ProjectState project;
    public final kotlin.jvm.functions.Function0 onOpenMap;
    public final kotlin.jvm.functions.Function0 onPhotos;
    public final kotlin.jvm.functions.Function1 onLongPress;
    /**
     * These are the caller's changed flags as given; the adjusted value is derived again on every
     * invoke.
     */
    public final int flags;

    public DrawCameraScreenRestart(Modifier modifier, boolean portrait, boolean mapOpen, CameraController camera, boolean busy, boolean noCamera, ProjectState project, kotlin.jvm.functions.Function0 onOpenMap, kotlin.jvm.functions.Function0 onPhotos, kotlin.jvm.functions.Function1 onLongPress, int flags) {
        this.modifier = modifier;
        this.portrait = portrait;
        this.mapOpen = mapOpen;
        this.camera = camera;
        this.busy = busy;
        this.noCamera = noCamera;
        this.project = project;
        this.onOpenMap = onOpenMap;
        this.onPhotos = onPhotos;
        this.onLongPress = onLongPress;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument fails here with ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is always set on the stored flags before they are passed on, whatever the
        // caller supplied.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Argument order must match drawCameraScreen's parameters, with the composer and adjusted
        // flags last.
        AppComposablesKt.drawCameraScreen(this.modifier, this.portrait, this.mapOpen, this.camera, this.busy, this.noCamera, this.project, this.onOpenMap, this.onPhotos, this.onLongPress, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
