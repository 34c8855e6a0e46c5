/*
 * Turns captured state into a three-argument callback that, given a modifier, a composer and
 * change bits, renders the camera screen through AppComposablesKt.drawCameraScreen. The boolean
 * fields, camera controller, store and onSelect pass straight through. The expanded and loading
 * holders are read again on every call. Two callbacks are built from the items and selected
 * holders and kept on the composer between calls.
 */
package app.map2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LayerEditorContent implements Function3 {
    public final boolean enabled;
    public final CameraController cache;
    public final boolean showAll;
    public final ProjectState store;
    public final Function0 onSelect;
    public final v0.X_2 expanded;
    public final v0.X_2 loading;
    public final v0.X_2 items;
    public final v0.X_2 selected;

    public LayerEditorContent(boolean item, CameraController navigator, boolean nodes, ProjectState count, Function0 onSelect, v0.X_2 sheetOpen, v0.X_2 anchor, v0.X_2 newNumber, v0.X_2 filePresent) {
        this.enabled = item;
        this.cache = navigator;
        this.showAll = nodes;
        this.store = count;
        this.onSelect = onSelect;
        this.expanded = sheetOpen;
        this.loading = anchor;
        this.items = newNumber;
        this.selected = filePresent;
    }

    @Override
    public final Object invoke(Object mod, Object $composer, Object $changed) {
        Modifier mod2 = (Modifier) mod;
        v0.o_2 composer = (v0.o_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(mod2, "mod");
        // Bits 1–2 of $dirty describe mod. Only when the caller left them at zero is
        // composer.h(mod2) asked: it gives 4 when it answers true and 2 otherwise, so a $changed
        // of 0 becomes 4 or 2.
        if ((6 & $dirty) == 0) {
            $dirty |= true == composer.h(mod2) ? 4 : 2;
        }
        if (composer.P($dirty & 1, ($dirty & 19) != 18)) {
            boolean visible = ((Boolean) this.expanded.getValue()).booleanValue();
            boolean loading = ((Boolean) this.loading.getValue()).booleanValue();
            boolean onlyPlanned = !this.showAll;
            Object it$iv = composer.M();
            v0.T_2 empty = v0.l_2.a;
            // A new FlagResetAction is made only when composer.M() returns the v0.l_2.a sentinel.
            // Any other stored value is reused, so the items holder is bound only once.
            if (it$iv == empty) {
                it$iv = new FlagResetAction(this.items, 10);
                composer.j0(it$iv);
            }
            Function0 function0 = (Function0) it$iv;
            ProjectState projectState = this.store;
            boolean inv$iv = composer.j(projectState);
            Object it$iv2 = composer.M();
            // PageListHandler is rebuilt whenever composer.j reports the store as changed, so it
            // always works on the current ProjectState.
            if (inv$iv || it$iv2 == empty) {
                it$iv2 = new PageListHandler(projectState, this.selected, 2);
                composer.j0(it$iv2);
            }
            AppComposablesKt.drawCameraScreen(mod2, this.enabled, visible, this.cache, loading, onlyPlanned, projectState, this.onSelect, function0, (Function1) it$iv2, composer, ($dirty & 14) | 0x6000000);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
