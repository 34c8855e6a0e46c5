/*
 * Renders the map sheet through AppComposablesKt.PlanSelector from a modifier, a composer and
 * change bits. Each call works out a thumbnail size from density and width, photo and point counts
 * from the store, and plan limits from PlanState. It then hands over six callbacks kept on the
 * composer, most of them rebuilt only when the store or another listed dependency reports a
 * change.
 */
package app.map2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.map.CoordinateSearchAction;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MapSheetContent implements Function3 {
    public final boolean enabled;
    public final float density;
    public final b0.t_2 layoutInfo;
    public final ProjectState store;
    public final CoroutineScope navigator;
    public final Context context;
    public final String title;
    public final View view;
    public final CameraController cache;
    public final MutableState count;
    public final MutableState selectedId;
    public final MutableState flag;
    public final MutableState visible;
    public final MutableIntState drawer;
    public final MutableState menuOpen;
    public final MutableState sheetOpen;

    public MapSheetContent(boolean item, float adapter, b0.t_2 layoutInfo, ProjectState store, CoroutineScope navigator, Context context, String title, View view, CameraController cache, MutableState count, MutableState selectedId, MutableState flag, MutableState visible, MutableIntState drawer, MutableState menuOpen, MutableState sheetOpen) {
        this.enabled = item;
        this.density = adapter;
        this.layoutInfo = layoutInfo;
        this.store = store;
        this.navigator = navigator;
        this.context = context;
        this.title = title;
        this.view = view;
        this.cache = cache;
        this.count = count;
        this.selectedId = selectedId;
        this.flag = flag;
        this.visible = visible;
        this.drawer = drawer;
        this.menuOpen = menuOpen;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final Object invoke(Object mod, Object $composer, Object $changed) {
        H0.r_2 mod2 = (H0.r_2) mod;
        Composer composer = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        Integer limite = 4;
        Intrinsics.checkNotNullParameter(mod2, "mod");
        if ((6 & $dirty) == 0) {
            $dirty |= composer.changed(mod2) ? 4 : 2;
        }
        int photoCount = 0;
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            boolean z = this.enabled;
            float f = this.density;
            float thumbSize;
            if (z) {
                // Scale with density, but fit five thumbnails across the available width (never below 40)
                D1.f_2 maxSize = new D1.f_2(64 * f);
                D1.f_2 minSize = new D1.f_2(40);
                // With a width of 362 from layoutInfo.a(), fitted is 350 / 5 - 6 = 64. The larger
                // of that and 40 is then passed, together with 64 × density, to ComparisonsKt.minOf for the
                // final size.
                float fitted = (this.layoutInfo.a() - 12) / 5 - 6;
                D1.f_2 fittedSize = new D1.f_2(fitted);
                thumbSize = ((D1.f_2) ComparisonsKt.minOf(maxSize, minSize.compareTo(fittedSize) < 0 ? fittedSize : minSize)).b;
            } else {
                // Disabled layouts skip the width fit and use 64 × density directly.
                thumbSize = f * 64;
            }
            boolean isFree = PlanState.isFree();
            ProjectState projectState = this.store;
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
            int size2 = projectState.getData().pontos.size();
            // Both limit arguments are 4 when PlanState.isFree() is true and null otherwise;
            // limite is reused as the second.
            Integer numValueOf = PlanState.isFree() ? limite : null;
            if (!PlanState.isFree()) {
                limite = null;
            }
            boolean locationActive = LocationTracker.isActive();
            MutableState countState = this.count;
            boolean booleanValue = ((Boolean) countState.getValue()).booleanValue();
            Object it$iv = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it$iv == empty) {
                // Built only when nothing is stored, so it stays bound to the first selectedId
                // holder.
                it$iv = new FlagResetAction(this.selectedId, 11);
                composer.updateRememberedValue(it$iv);
            }
            Function0 function0 = (Function0) it$iv;
            // CoordinateSearchAction is rebuilt when the store, navigator, context or title
            // changes. Its flag and count holders are the ones captured at build time.
            boolean inv$iv = composer.changedInstance(projectState) | composer.changedInstance(this.navigator) | composer.changedInstance(this.context) | composer.changed(this.title);
            Object it$iv2 = composer.rememberedValue();
            if (inv$iv || it$iv2 == empty) {
                it$iv2 = new CoordinateSearchAction(projectState, this.navigator, this.flag, countState, this.context, this.title);
                composer.updateRememberedValue(it$iv2);
            }
            boolean inv$iv2 = composer.changedInstance(projectState);
            Object it$iv3 = composer.rememberedValue();
            if (inv$iv2 || it$iv3 == empty) {
                // LoadAction with selector 3 is rebuilt only when the store changes.
                it$iv3 = new LoadAction(projectState, this.visible, 3);
                composer.updateRememberedValue(it$iv3);
            }
            // Only store, view, navigator and cache decide whether a new MapCaptureTask is built.
            // Drawer, menuOpen and flag stay as the existing instance captured them.
            boolean inv$iv3 = composer.changedInstance(projectState) | composer.changedInstance(this.view) | composer.changedInstance(this.navigator) | composer.changedInstance(this.cache);
            Object it$iv4 = composer.rememberedValue();
            if (inv$iv3 || it$iv4 == empty) {
                MapCaptureTask mapCaptureTask = new MapCaptureTask(this.view, this.navigator, projectState, this.drawer, this.menuOpen, this.cache, this.flag);
                composer.updateRememberedValue(mapCaptureTask);
                it$iv4 = mapCaptureTask;
            }
            Function0 function02 = (Function0) it$iv4;
            boolean inv$iv4 = composer.changedInstance(this.context) | composer.changedInstance(projectState);
            Object it$iv5 = composer.rememberedValue();
            if (inv$iv4 || it$iv5 == empty) {
                it$iv5 = new app.text.DeferredAction(12, projectState, this.context);
                composer.updateRememberedValue(it$iv5);
            }
            Function0 function03 = (Function0) it$iv5;
            boolean inv$iv5 = composer.changedInstance(projectState);
            Object it$iv6 = composer.rememberedValue();
            // Keyed on the store alone, so flag and sheetOpen stay bound to the holders captured
            // when this action was first created.
            if (inv$iv5 || it$iv6 == empty) {
                MutableState mutableState = this.flag;
                MutableState mutableState2 = this.sheetOpen;
                it$iv6 = new app.map.DeferredAction(projectState, mutableState, mutableState2, 11);
                composer.updateRememberedValue(it$iv6);
            }
            // ($dirty & 14) forwards only mod's bits 1–3; all remaining flags come from the fixed
            // 0x30000000.
            AppComposablesKt.PlanSelector(mod2, z, thumbSize, photoCount, size2, numValueOf, limite, locationActive, booleanValue, function0, (Function1) it$iv2, (Function0) it$iv3, function02, function03, (Function0) it$iv6, composer, ($dirty & 14) | 0x30000000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
