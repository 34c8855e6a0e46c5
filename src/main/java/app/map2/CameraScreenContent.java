/*
 * Turns captured state into a three-argument callback that, given a modifier, a composer and
 * change bits, renders the camera screen through AppComposablesKt.drawCameraScreen. The boolean
 * fields, camera controller, project and onOpenMap pass straight through. The mapOpen and busy
 * holders are read again on every call. Two callbacks are built from the photosOpen and newPoint
 * holders and kept on the composer between calls.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CameraScreenContent implements Function3 {
    public final boolean portrait;
    public final CameraController camera;
    public final boolean cameraGranted;
    public final ProjectState project;
    public final Function0 onOpenMap;
    public final MutableState mapOpen;
    public final MutableState busy;
    public final MutableState photosOpen;
    public final MutableState newPoint;

    public CameraScreenContent(boolean portrait, CameraController camera, boolean cameraGranted, ProjectState project, Function0 onOpenMap, MutableState mapOpen, MutableState busy, MutableState photosOpen, MutableState newPoint) {
        this.portrait = portrait;
        this.camera = camera;
        this.cameraGranted = cameraGranted;
        this.project = project;
        this.onOpenMap = onOpenMap;
        this.mapOpen = mapOpen;
        this.busy = busy;
        this.photosOpen = photosOpen;
        this.newPoint = newPoint;
    }

    @Override
    public final Object invoke(Object mod, Object $composer, Object $changed) {
        Modifier mod2 = (Modifier) mod;
        Composer composer = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(mod2, "mod");
        // Bits 1–2 of $dirty describe mod. Only when the caller left them at zero is
        // composer.changed(mod2) asked: it gives 4 when it answers true and 2 otherwise, so a $changed
        // of 0 becomes 4 or 2.
        if ((6 & $dirty) == 0) {
            $dirty |= true == composer.changed(mod2) ? 4 : 2;
        }
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            boolean isMapOpen = ((Boolean) this.mapOpen.getValue()).booleanValue();
            boolean isBusy = ((Boolean) this.busy.getValue()).booleanValue();
            boolean noCamera = !this.cameraGranted;
            Object openPhotos = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new FlagResetAction is made only when composer.rememberedValue() returns the Composer.Companion.getEmpty() sentinel.
            // Any other stored value is reused, so the photosOpen holder is bound only once.
            if (openPhotos == empty) {
                openPhotos = new FlagResetAction(this.photosOpen, 10);
                composer.updateRememberedValue(openPhotos);
            }
            Function0 onPhotos = (Function0) openPhotos;
            ProjectState projectState = this.project;
            boolean projectChanged = composer.changedInstance(projectState);
            Object onLongPress = composer.rememberedValue();
            // PageListHandler is rebuilt whenever composer.changedInstance reports the project as changed, so it
            // always works on the current ProjectState.
            if (projectChanged || onLongPress == empty) {
                onLongPress = new PageListHandler(projectState, this.newPoint, 2);
                composer.updateRememberedValue(onLongPress);
            }
            AppComposablesKt.drawCameraScreen(mod2, this.portrait, isMapOpen, this.camera, isBusy, noCamera, projectState, this.onOpenMap, onPhotos, (Function1) onLongPress, composer, ($dirty & 14) | 0x6000000);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
