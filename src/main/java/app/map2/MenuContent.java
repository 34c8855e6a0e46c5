/*
 * Serves two different menu callbacks from one class, chosen by kind. The store constructor sets
 * kind 0, which renders AppComposablesKt.MapPreview with two cached callbacks. The other
 * constructor sets kind 1, which fills a dropdown with three AndroidMenu_androidKt.DropdownMenuItem entries, each wired to a
 * handler that also gets popupVisible. Both paths keep their handlers on the composer and fall
 * through to composer.skipToGroupEnd() when composer.shouldExecute declines.
 */
package app.map2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MenuContent implements Function3 {
    /**
     * Decides how first and second are cast in invoke. 0 means store and pending-point holder;
     * any other value means the action and dismiss callbacks.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final MutableState state;

    public MenuContent(Function1 onAction, Function0 onDismiss, MutableState popupVisible) {
        this.kind = 1;
        this.first = onAction;
        this.second = onDismiss;
        this.state = popupVisible;
    }

    public MenuContent(ProjectState store, MutableState hint, MutableState newPoint) {
        this.kind = 0;
        this.first = store;
        // The order is swapped relative to the parameters: the map-hint flag holder goes to
        // state and the pending point goes to second.
        this.state = hint;
        this.second = newPoint;
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ProjectState projectState = (ProjectState) this.first;
                MutableState newPoint = (MutableState) this.second;
                Modifier mod = (Modifier) p1;
                Composer composer2 = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(mod, "mod");
                if ((6 & changedFlags) == 0) {
                    changedFlags |= true == composer2.changed(mod) ? 4 : 2;
                }
                if (composer2.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
                    Object showHint = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (showHint == empty) {
                        // Created once and never rebuilt; it is bound to the map-hint flag
                        // holder kept in state.
                        showHint = new FlagResetAction(this.state, 9);
                        composer2.updateRememberedValue(showHint);
                    }
                    Function0 onMapTap = (Function0) showHint;
                    boolean projectChanged = composer2.changedInstance(projectState);
                    Object onLongPress = composer2.rememberedValue();
                    // Rebuilt when composer.changedInstance reports the store as changed, binding it to the
                    // pending-point holder.
                    if (projectChanged || onLongPress == empty) {
                        onLongPress = new PageListHandler(projectState, newPoint, 1);
                        composer2.updateRememberedValue(onLongPress);
                    }
                    // Shifting changedFlags left by 9 and masking with 7168 moves mod's bits 1–3 into
                    // bits 10–12. So a changedFlags of 4 contributes 2048 before 48 is ORed in.
                    AppComposablesKt.MapPreview(projectState, onMapTap, (Function1) onLongPress, mod, composer2, ((changedFlags << 9) & 7168) | 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 onAction = (Function1) this.first;
                Function0 onDismiss = (Function0) this.second;
                ColumnScope menuScope = (ColumnScope) p1;
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // The receiver is never passed to composer.changed here, so only bits 1 and 16 of
                // changedFlags are tested, unlike the 19/18 test in kind 0.
                if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
                    ComposableLambda itemText = AppComposablesKt.kmzItemText;
                    boolean changed = composer.changed(onAction);
                    Object exportKmz = composer.rememberedValue();
                    MutableState popupVisible = this.state;
                    Object empty = Composer.Companion.getEmpty();
                    // Each entry's handler is rebuilt only when its callback changes. popupVisible
                    // is not a key, so the holder captured first keeps being used.
                    if (changed || exportKmz == empty) {
                        exportKmz = new ValueUpdateAction(onAction, popupVisible, 1);
                        composer.updateRememberedValue(exportKmz);
                    }
                    AndroidMenu_androidKt.DropdownMenuItem(itemText, (Function0) exportKmz, null, AppComposablesKt.kmzItemIcon, false, null, null, composer, 3078);
                    ComposableLambda itemText2 = AppComposablesKt.kmlItemText;
                    boolean changed2 = composer.changed(onAction);
                    Object exportKml = composer.rememberedValue();
                    if (changed2 || exportKml == empty) {
                        // The second entry's handler differs from the first only by selector 2.
                        exportKml = new ValueUpdateAction(onAction, popupVisible, 2);
                        composer.updateRememberedValue(exportKml);
                    }
                    AndroidMenu_androidKt.DropdownMenuItem(itemText2, (Function0) exportKml, null, AppComposablesKt.kmlItemIcon, false, null, null, composer, 3078);
                    ComposableLambda itemText3 = AppComposablesKt.reportMenuText;
                    boolean changed3 = composer.changed(onDismiss);
                    Object openReport = composer.rememberedValue();
                    if (changed3 || openReport == empty) {
                        // The third entry goes to onDismiss through app.text.DeferredAction with
                        // selector 11, not to onAction.
                        openReport = new app.text.DeferredAction(11, onDismiss, popupVisible);
                        composer.updateRememberedValue(openReport);
                    }
                    AndroidMenu_androidKt.DropdownMenuItem(itemText3, (Function0) openReport, null, AppComposablesKt.reportMenuIcon, false, null, null, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
