/*
 * Serves two different menu callbacks from one class, chosen by kind. The store constructor sets
 * kind 0, which renders AppComposablesKt.MapPreview with two cached callbacks. The other
 * constructor sets kind 1, which fills a dropdown with three AndroidMenu_androidKt.DropdownMenuItem entries, each wired to a
 * handler that also gets popupVisible. Both paths keep their handlers on the composer and fall
 * through to composer.S() when composer.P declines.
 */
package app.map2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MenuContent implements Function3 {
    /**
     * Decides how first and second are cast in invoke. 0 means store and gallery-picker holder;
     * any other value means the action and dismiss callbacks.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final v0.X_2 state;

    public MenuContent(Function1 onAction, Function0 onDismiss, v0.X_2 popupVisible) {
        this.kind = 1;
        this.first = onAction;
        this.second = onDismiss;
        this.state = popupVisible;
    }

    public MenuContent(ProjectState store, v0.X_2 showAddPhotoDialog, v0.X_2 showGalleryPicker) {
        this.kind = 0;
        this.first = store;
        // The order is swapped relative to the parameters: the add-photo dialog holder goes to
        // state and the gallery picker goes to second.
        this.state = showAddPhotoDialog;
        this.second = showGalleryPicker;
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ProjectState projectState = (ProjectState) this.first;
                v0.X_2 showGalleryPicker = (v0.X_2) this.second;
                Modifier mod = (Modifier) p1;
                v0.o_2 composer2 = (v0.o_2) obj;
                int $changed$iv$iv$iv = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(mod, "mod");
                if ((6 & $changed$iv$iv$iv) == 0) {
                    $changed$iv$iv$iv |= true == composer2.h(mod) ? 4 : 2;
                }
                if (composer2.P($changed$iv$iv$iv & 1, ($changed$iv$iv$iv & 19) != 18)) {
                    Object it$iv3 = composer2.M();
                    v0.T_2 empty = v0.l_2.a;
                    if (it$iv3 == empty) {
                        // Created once and never rebuilt; it is bound to the add-photo dialog
                        // holder kept in state.
                        it$iv3 = new FlagResetAction(this.state, 9);
                        composer2.j0(it$iv3);
                    }
                    Function0 function0 = (Function0) it$iv3;
                    boolean inv$iv = composer2.j(projectState);
                    Object it$iv4 = composer2.M();
                    // Rebuilt when composer.j reports the store as changed, binding it to the
                    // gallery-picker holder.
                    if (inv$iv || it$iv4 == empty) {
                        it$iv4 = new PageListHandler(projectState, showGalleryPicker, 1);
                        composer2.j0(it$iv4);
                    }
                    // Shifting $changed left by 9 and masking with 7168 moves mod's bits 1–3 into
                    // bits 10–12. So a $changed of 4 contributes 2048 before 48 is ORed in.
                    AppComposablesKt.MapPreview(projectState, function0, (Function1) it$iv4, mod, composer2, (($changed$iv$iv$iv << 9) & 7168) | 48);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 onAction = (Function1) this.first;
                Function0 onDismiss = (Function0) this.second;
                ColumnScope DropdownMenu = (ColumnScope) p1;
                v0.o_2 composer = (v0.o_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // The receiver is never passed to composer.h here, so only bits 1 and 16 of
                // iIntValue are tested, unlike the 19/18 test in kind 0.
                if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                    D0.f_2 cacheModelInvoke = AppComposablesKt.LocalFileProvider;
                    boolean changed = composer.h(onAction);
                    Object it$iv = composer.M();
                    v0.X_2 popupVisible = this.state;
                    v0.T_2 empty = v0.l_2.a;
                    // Each entry's handler is rebuilt only when its callback changes. popupVisible
                    // is not a key, so the holder captured first keeps being used.
                    if (changed || it$iv == empty) {
                        it$iv = new ValueUpdateAction(onAction, popupVisible, 1);
                        composer.j0(it$iv);
                    }
                    AndroidMenu_androidKt.DropdownMenuItem(cacheModelInvoke, (Function0) it$iv, null, AppComposablesKt.LocalClock, false, null, null, composer, 3078);
                    D0.f_2 cacheModelInvoke2 = AppComposablesKt.colorPointStyle;
                    boolean changed2 = composer.h(onAction);
                    Object it$iv2 = composer.M();
                    if (changed2 || it$iv2 == empty) {
                        // The second entry's handler differs from the first only by selector 2.
                        it$iv2 = new ValueUpdateAction(onAction, popupVisible, 2);
                        composer.j0(it$iv2);
                    }
                    AndroidMenu_androidKt.DropdownMenuItem(cacheModelInvoke2, (Function0) it$iv2, null, AppComposablesKt.LocalDimens, false, null, null, composer, 3078);
                    D0.f_2 cacheModelInvoke3 = AppComposablesKt.LocalColors;
                    boolean changed3 = composer.h(onDismiss);
                    Object obj$iv = composer.M();
                    if (changed3 || obj$iv == empty) {
                        // The third entry goes to onDismiss through app.text.DeferredAction with
                        // selector 11, not to onAction.
                        obj$iv = new app.text.DeferredAction(11, onDismiss, popupVisible);
                        composer.j0(obj$iv);
                    }
                    AndroidMenu_androidKt.DropdownMenuItem(cacheModelInvoke3, (Function0) obj$iv, null, AppComposablesKt.tooltipStyle, false, null, null, composer, 3078);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
