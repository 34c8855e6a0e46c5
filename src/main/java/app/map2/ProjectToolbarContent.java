/*
 * Renders the project toolbar through AppComposablesKt.ProjectToolbar from a modifier, a composer and
 * change bits. Each call works out a thumbnail size from density and width, photo and point counts
 * from the project, and plan limits from PlanState. It then hands over six callbacks kept on the
 * composer, most of them rebuilt only when the project or another listed dependency reports a
 * change.
 */
package app.map2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import app.map.ExportChoiceAction;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ProjectToolbarContent implements Function3 {
    public final boolean portrait;
    public final float density;
    public final boxconstraints.BoxMaxSize layoutInfo;
    public final ProjectState project;
    public final CoroutineScope scope;
    public final Context context;
    public final String title;
    public final View view;
    public final CameraController camera;
    public final MutableState exporting;
    public final MutableState reportOpen;
    public final MutableState message;
    public final MutableState mapOpen;
    public final MutableIntState pending;
    public final MutableState busy;
    public final MutableState newPoint;

    public ProjectToolbarContent(boolean portrait, float density, boxconstraints.BoxMaxSize layoutInfo, ProjectState project, CoroutineScope scope, Context context, String title, View view, CameraController camera, MutableState exporting, MutableState reportOpen, MutableState message, MutableState mapOpen, MutableIntState pending, MutableState busy, MutableState newPoint) {
        this.portrait = portrait;
        this.density = density;
        this.layoutInfo = layoutInfo;
        this.project = project;
        this.scope = scope;
        this.context = context;
        this.title = title;
        this.view = view;
        this.camera = camera;
        this.exporting = exporting;
        this.reportOpen = reportOpen;
        this.message = message;
        this.mapOpen = mapOpen;
        this.pending = pending;
        this.busy = busy;
        this.newPoint = newPoint;
    }

    @Override
    public final Object invoke(Object mod, Object $composer, Object $changed) {
        Modifier mod2 = (Modifier) mod;
        Composer composer = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        Integer limite = 4;
        Intrinsics.checkNotNullParameter(mod2, "mod");
        if ((6 & $dirty) == 0) {
            $dirty |= composer.changed(mod2) ? 4 : 2;
        }
        int photoCount = 0;
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            boolean portrait = this.portrait;
            float density = this.density;
            float thumbSize;
            if (portrait) {
                // Scale with density, but fit five thumbnails across the available width (never below 40)
                Dp maxSize = new Dp(64 * density);
                Dp minSize = new Dp(40);
                // With a width of 362 from layoutInfo.maxWidthDp(), fitted is 350 / 5 - 6 = 64. The larger
                // of that and 40 is then passed, together with 64 × density, to ComparisonsKt.minOf for the
                // final size.
                float fitted = (this.layoutInfo.maxWidthDp() - 12) / 5 - 6;
                Dp fittedSize = new Dp(fitted);
                thumbSize = ((Dp) ComparisonsKt.minOf(maxSize, minSize.compareTo(fittedSize) < 0 ? fittedSize : minSize)).value;
            } else {
                // Disabled layouts skip the width fit and use 64 × density directly.
                thumbSize = density * 64;
            }
            boolean isFree = PlanState.isFree();
            ProjectState projectState = this.project;
            // When PlanState.isFree() is true, entries whose isMap() is true are left out of the
            // count; otherwise every photo counts. An empty list gives 0.
            if (isFree) {
                List fotos = projectState.getData().fotos;
                if (fotos == null || !fotos.isEmpty()) {
                    Iterator it = fotos.iterator();
                    while (it.hasNext()) {
                        // The check guards against int wrap-around and throws ArithmeticException
                        // if the count turns negative.
                        if (!((PhotoRecord) it.next()).isMap() && ++photoCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
            } else {
                photoCount = projectState.getData().fotos.size();
            }
            int pointCount = projectState.getData().pontos.size();
            // Both limit arguments are 4 when PlanState.isFree() is true and null otherwise;
            // limite is reused as the second.
            Integer photoLimit = PlanState.isFree() ? limite : null;
            if (!PlanState.isFree()) {
                limite = null;
            }
            boolean locationActive = LocationTracker.isActive();
            MutableState exportingState = this.exporting;
            boolean isExporting = ((Boolean) exportingState.getValue()).booleanValue();
            Object openReport = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (openReport == empty) {
                // Built only when nothing is stored, so it stays bound to the first reportOpen
                // holder.
                openReport = new FlagResetAction(this.reportOpen, 11);
                composer.updateRememberedValue(openReport);
            }
            Function0 onReport = (Function0) openReport;
            // ExportChoiceAction is rebuilt when the project, scope, context or title
            // changes. Its message and exporting holders are the ones captured at build time.
            boolean exportInputsChanged = composer.changedInstance(projectState) | composer.changedInstance(this.scope) | composer.changedInstance(this.context) | composer.changed(this.title);
            Object onExport = composer.rememberedValue();
            if (exportInputsChanged || onExport == empty) {
                onExport = new ExportChoiceAction(projectState, this.scope, this.message, exportingState, this.context, this.title);
                composer.updateRememberedValue(onExport);
            }
            boolean projectChangedForMap = composer.changedInstance(projectState);
            Object onOpenMap = composer.rememberedValue();
            if (projectChangedForMap || onOpenMap == empty) {
                // LoadAction with selector 3 is rebuilt only when the project changes.
                onOpenMap = new LoadAction(projectState, this.mapOpen, 3);
                composer.updateRememberedValue(onOpenMap);
            }
            // Only project, view, scope and camera decide whether a new MapCaptureTask is built.
            // Pending, busy and message stay as the existing instance captured them.
            boolean captureInputsChanged = composer.changedInstance(projectState) | composer.changedInstance(this.view) | composer.changedInstance(this.scope) | composer.changedInstance(this.camera);
            Object takePhoto = composer.rememberedValue();
            if (captureInputsChanged || takePhoto == empty) {
                MapCaptureTask mapCaptureTask = new MapCaptureTask(this.view, this.scope, projectState, this.pending, this.busy, this.camera, this.message);
                composer.updateRememberedValue(mapCaptureTask);
                takePhoto = mapCaptureTask;
            }
            Function0 onShutter = (Function0) takePhoto;
            boolean walkInputsChanged = composer.changedInstance(this.context) | composer.changedInstance(projectState);
            Object toggleWalk = composer.rememberedValue();
            if (walkInputsChanged || toggleWalk == empty) {
                toggleWalk = new app.text.DeferredAction(12, projectState, this.context);
                composer.updateRememberedValue(toggleWalk);
            }
            Function0 onWalk = (Function0) toggleWalk;
            boolean projectChangedForPoint = composer.changedInstance(projectState);
            Object onPoint = composer.rememberedValue();
            // Keyed on the project alone, so message and newPoint stay bound to the holders captured
            // when this action was first created.
            if (projectChangedForPoint || onPoint == empty) {
                onPoint = new app.map.DeferredAction(projectState, this.message, this.newPoint, 11);
                composer.updateRememberedValue(onPoint);
            }
            // ($dirty & 14) forwards only mod's bits 1–3; all remaining flags come from the fixed
            // 0x30000000.
            AppComposablesKt.ProjectToolbar(mod2, portrait, thumbSize, photoCount, pointCount, photoLimit, limite, locationActive, isExporting, onReport, (Function1) onExport, (Function0) onOpenMap, onShutter, onWalk, (Function0) onPoint, composer, ($dirty & 14) | 0x30000000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
