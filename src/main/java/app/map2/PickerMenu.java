/*
 * Provides the seven rows of a project dropdown menu as its content lambda: open, rename, KMZ,
 * KML, report, backup and delete, with text and icons from static AppComposablesKt fields. Each
 * row's click action is kept in a composer slot and is rebuilt only when the inputs checked for
 * that row change. Open wraps onSelect and projectName. Rename, report and delete build
 * SetTextAction with a target state and variants 0, 1 and 2. KMZ, KML and backup build
 * ProjectActionLambda with the scope, context, busy and message states and variants 0, 1 and 2.
 * Every action also gets expandedState.
 */
package app.map2;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PickerMenu implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final String projectName;
    public final MutableState expandedState;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final CoroutineScope scope;
    public final MutableState renameState;
    public final MutableState busyState;
    public final MutableState messageState;
    public final MutableState reportState;
    public final MutableState deleteState;

    public PickerMenu(kotlin.jvm.functions.Function1 onSelect, String projectName, CoroutineScope scope, Context context, MutableState expandedState, MutableState renameState, MutableState busyState, MutableState messageState, MutableState reportState, MutableState deleteState) {
        this.onSelect = onSelect;
        this.projectName = projectName;
        this.scope = scope;
        this.context = context;
        this.expandedState = expandedState;
        this.renameState = renameState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.reportState = reportState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope menuScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // obj3 is the flags int passed in by the caller. For example 16 gives 16 & 17 = 16, so the
        // first shouldExecute argument is false, while 0 or 17 make it true.
        int intValue = ((Number) obj3).intValue();
        // Kotlin's intrinsic throws if the receiver scope is null, so a null menu scope fails
        // before anything is composed.
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // When the composer reports that this pass can be skipped, skipToGroupEnd() skips the whole menu and no
        // action is created or cached.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            ComposableLambda firstText = AppComposablesKt.openItemText;
            // Only onSelect and projectName are checked here, so a new expandedState on its own keeps the
            // cached action.
            boolean firstChanged = composer.changed(this.onSelect) | composer.changed(this.projectName);
            // rememberedValue and updateRememberedValue are called in the same sequence on every pass. Reordering or removing items
            // shifts which cached value each item reads back.
            Object firstClick = composer.rememberedValue();
            MutableState expanded = this.expandedState;
            Object empty = Composer.Companion.getEmpty();
            // A new action is stored when an input changed, or when the slot still holds the
            // Composer.Companion.getEmpty() marker, as on the first pass.
            if (firstChanged || firstClick == empty) {
                // This is the only action built from onSelect, and it also holds the project name
                // and the expanded state.
                firstClick = new SetTextAction(this.onSelect, this.projectName, expanded);
                composer.updateRememberedValue(firstClick);
            }
            AndroidMenu_androidKt.DropdownMenuItem(firstText, (kotlin.jvm.functions.Function0) firstClick, null, AppComposablesKt.openItemIcon, false, null, null, composer, 3078);
            ComposableLambda secondText = AppComposablesKt.renameItemText;
            // The rename action depends only on projectName, so a new renameState object alone
            // keeps the old cached action.
            boolean secondChanged = composer.changed(this.projectName);
            Object secondClick = composer.rememberedValue();
            if (secondChanged || secondClick == empty) {
                // Variant 0 targets renameState. The report and delete rows reuse this class with
                // their own states.
                secondClick = new SetTextAction(this.projectName, expanded, this.renameState, 0);
                composer.updateRememberedValue(secondClick);
            }
            AndroidMenu_androidKt.DropdownMenuItem(secondText, (kotlin.jvm.functions.Function0) secondClick, null, AppComposablesKt.renameItemIcon, false, null, null, composer, 3078);
            ComposableLambda thirdText = AppComposablesKt.kmzItemText;
            // The scope and context are read into locals once and used again for the checks on the
            // fourth and sixth rows.
            CoroutineScope coroutineScope = this.scope;
            // Scope and context are compared with changedInstance and projectName with changed. The same three checks gate
            // the fourth and sixth items.
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Context context = this.context;
            boolean thirdChanged = scopeChanged | composer.changedInstance(context) | composer.changed(this.projectName);
            Object thirdClick = composer.rememberedValue();
            if (thirdChanged || thirdClick == empty) {
                // Variant 0 of ProjectActionLambda. The KML and backup rows use variants 1 and 2,
                // and all three share busyState and messageState.
                ProjectActionLambda launchAction = new ProjectActionLambda(this.projectName, expanded, this.scope, this.busyState, this.context, this.messageState, 0);
                composer.updateRememberedValue(launchAction);
                thirdClick = launchAction;
            }
            AndroidMenu_androidKt.DropdownMenuItem(thirdText, (kotlin.jvm.functions.Function0) thirdClick, null, AppComposablesKt.kmzItemIcon, false, null, null, composer, 3078);
            ComposableLambda fourthText = AppComposablesKt.kmlItemText;
            // Same inputs as the KMZ row, so this row's action is rebuilt under the same
            // conditions.
            boolean fourthChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(this.projectName);
            Object fourthClick = composer.rememberedValue();
            if (fourthChanged || fourthClick == empty) {
                ProjectActionLambda launchAction = new ProjectActionLambda(this.projectName, expanded, this.scope, this.busyState, this.context, this.messageState, 1);
                composer.updateRememberedValue(launchAction);
                fourthClick = launchAction;
            }
            AndroidMenu_androidKt.DropdownMenuItem(fourthText, (kotlin.jvm.functions.Function0) fourthClick, null, AppComposablesKt.kmlItemIcon, false, null, null, composer, 3078);
            ComposableLambda fifthText = AppComposablesKt.reportItemText;
            // Like rename, the report action is checked only against projectName.
            boolean fifthChanged = composer.changed(this.projectName);
            Object fifthClick = composer.rememberedValue();
            if (fifthChanged || fifthClick == empty) {
                // SetTextAction variant 1 targets reportState. The seventh item uses
                // variant 2 with deleteState.
                fifthClick = new SetTextAction(this.projectName, expanded, this.reportState, 1);
                composer.updateRememberedValue(fifthClick);
            }
            AndroidMenu_androidKt.DropdownMenuItem(fifthText, (kotlin.jvm.functions.Function0) fifthClick, null, AppComposablesKt.reportItemIcon, false, null, null, composer, 3078);
            ComposableLambda sixthText = AppComposablesKt.backupItemText;
            boolean sixthChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(this.projectName);
            Object sixthClick = composer.rememberedValue();
            if (sixthChanged || sixthClick == empty) {
                // Variant 2 of the shared action class, for the backup row.
                ProjectActionLambda launchAction = new ProjectActionLambda(this.projectName, expanded, this.scope, this.busyState, this.context, this.messageState, 2);
                composer.updateRememberedValue(launchAction);
                sixthClick = launchAction;
            }
            AndroidMenu_androidKt.DropdownMenuItem(sixthText, (kotlin.jvm.functions.Function0) sixthClick, null, AppComposablesKt.backupItemIcon, false, null, null, composer, 3078);
            ComposableLambda seventhText = AppComposablesKt.deleteItemText;
            // Only projectName is checked, so a new deleteState instance keeps the cached delete
            // action.
            boolean seventhChanged = composer.changed(this.projectName);
            Object seventhClick = composer.rememberedValue();
            if (seventhChanged || seventhClick == empty) {
                seventhClick = new SetTextAction(this.projectName, expanded, this.deleteState, 2);
                composer.updateRememberedValue(seventhClick);
            }
            // Delete is the last call in the remembered-slot sequence, so new rows added after it
            // do not shift the slots the first seven rows read.
            AndroidMenu_androidKt.DropdownMenuItem(seventhText, (kotlin.jvm.functions.Function0) seventhClick, null, AppComposablesKt.deleteItemIcon, false, null, null, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
