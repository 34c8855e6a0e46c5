package app.map2;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds seven dropdown items in a fixed order. Each item caches its click action in the composer
 * and rebuilds it only when a captured input changes.
 */
public final class PickerMenu implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final String label;
    public final v0.X_2 loadingState;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final c4.t_2 progressState;
    public final v0.X_2 scope;
    public final v0.X_2 statusState;
    public final v0.X_2 resultState;
    public final v0.X_2 secondTargetState;
    public final v0.X_2 thirdTargetState;

    public PickerMenu(kotlin.jvm.functions.Function1 onSelect, String label, c4.t_2 progressState, Context context, v0.X_2 loadingState, v0.X_2 scope, v0.X_2 statusState, v0.X_2 resultState, v0.X_2 secondTargetState, v0.X_2 thirdTargetState) {
        this.onSelect = onSelect;
        this.label = label;
        this.progressState = progressState;
        this.context = context;
        this.loadingState = loadingState;
        this.scope = scope;
        this.statusState = statusState;
        this.resultState = resultState;
        this.secondTargetState = secondTargetState;
        this.thirdTargetState = thirdTargetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope menuScope = (ColumnScope) obj;
        v0.o_2 composer = (v0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // When the composer reports that this pass can be skipped, S() skips the whole menu and no
        // action is created or cached.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            D0.f_2 firstText = AppComposablesKt.composableLambda66;
            // Only onSelect and label are checked here, so a new loadingState on its own keeps the
            // cached action.
            boolean firstChanged = composer.h(this.onSelect) | composer.h(this.label);
            // M and j0 are called in the same sequence on every pass. Reordering or removing items
            // shifts which cached value each item reads back.
            Object firstClick = composer.M();
            v0.X_2 mutableState = this.loadingState;
            v0.T_2 empty = v0.l_2.a;
            // A new action is stored when an input changed, or when the slot still holds the
            // v0.l_2.a marker, as on the first pass.
            if (firstChanged || firstClick == empty) {
                firstClick = new SetTextAction(this.onSelect, this.label, mutableState);
                composer.j0(firstClick);
            }
            AndroidMenu_androidKt.DropdownMenuItem(firstText, (kotlin.jvm.functions.Function0) firstClick, null, AppComposablesKt.captionStyle, false, null, null, composer, 3078);
            D0.f_2 secondText = AppComposablesKt.composableLambda68;
            boolean secondChanged = composer.h(this.label);
            Object secondClick = composer.M();
            if (secondChanged || secondClick == empty) {
                secondClick = new SetTextAction(this.label, mutableState, this.scope, 0);
                composer.j0(secondClick);
            }
            AndroidMenu_androidKt.DropdownMenuItem(secondText, (kotlin.jvm.functions.Function0) secondClick, null, AppComposablesKt.composableLambda69, false, null, null, composer, 3078);
            D0.f_2 thirdText = AppComposablesKt.LocalTheme;
            c4.t_2 coroutineScope = this.progressState;
            // Scope and context are compared with j and label with h. The same three checks gate
            // the fourth and sixth items.
            boolean scopeChanged = composer.j(coroutineScope);
            Context context = this.context;
            boolean thirdChanged = scopeChanged | composer.j(context) | composer.h(this.label);
            Object thirdClick = composer.M();
            if (thirdChanged || thirdClick == empty) {
                // The last argument picks the launch variant: 0 here, 1 for the fourth item and 2
                // for the sixth.
                ProjectActionLambda launchAction = new ProjectActionLambda(this.label, mutableState, this.progressState, this.statusState, this.context, this.resultState, 0);
                composer.j0(launchAction);
                thirdClick = launchAction;
            }
            AndroidMenu_androidKt.DropdownMenuItem(thirdText, (kotlin.jvm.functions.Function0) thirdClick, null, AppComposablesKt.composableLambda71, false, null, null, composer, 3078);
            D0.f_2 fourthText = AppComposablesKt.LocalLocale;
            boolean fourthChanged = composer.j(coroutineScope) | composer.j(context) | composer.h(this.label);
            Object fourthClick = composer.M();
            if (fourthChanged || fourthClick == empty) {
                ProjectActionLambda launchAction = new ProjectActionLambda(this.label, mutableState, this.progressState, this.statusState, this.context, this.resultState, 1);
                composer.j0(launchAction);
                fourthClick = launchAction;
            }
            AndroidMenu_androidKt.DropdownMenuItem(fourthText, (kotlin.jvm.functions.Function0) fourthClick, null, AppComposablesKt.composableLambda73, false, null, null, composer, 3078);
            D0.f_2 fifthText = AppComposablesKt.composableLambda74;
            boolean fifthChanged = composer.h(this.label);
            Object fifthClick = composer.M();
            if (fifthChanged || fifthClick == empty) {
                // SetTextAction variant 1 targets secondTargetState. The seventh item uses
                // variant 2 with thirdTargetState.
                fifthClick = new SetTextAction(this.label, mutableState, this.secondTargetState, 1);
                composer.j0(fifthClick);
            }
            AndroidMenu_androidKt.DropdownMenuItem(fifthText, (kotlin.jvm.functions.Function0) fifthClick, null, AppComposablesKt.composableLambda75, false, null, null, composer, 3078);
            D0.f_2 sixthText = AppComposablesKt.composableLambda76;
            boolean sixthChanged = composer.j(coroutineScope) | composer.j(context) | composer.h(this.label);
            Object sixthClick = composer.M();
            if (sixthChanged || sixthClick == empty) {
                ProjectActionLambda launchAction = new ProjectActionLambda(this.label, mutableState, this.progressState, this.statusState, this.context, this.resultState, 2);
                composer.j0(launchAction);
                sixthClick = launchAction;
            }
            AndroidMenu_androidKt.DropdownMenuItem(sixthText, (kotlin.jvm.functions.Function0) sixthClick, null, AppComposablesKt.composableLambda77, false, null, null, composer, 3078);
            D0.f_2 seventhText = AppComposablesKt.composableLambda78;
            boolean seventhChanged = composer.h(this.label);
            Object seventhClick = composer.M();
            if (seventhChanged || seventhClick == empty) {
                seventhClick = new SetTextAction(this.label, mutableState, this.thirdTargetState, 2);
                composer.j0(seventhClick);
            }
            AndroidMenu_androidKt.DropdownMenuItem(seventhText, (kotlin.jvm.functions.Function0) seventhClick, null, AppComposablesKt.composableLambda79, false, null, null, composer, 3078);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
