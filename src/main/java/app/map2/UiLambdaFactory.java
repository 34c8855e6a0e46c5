/*
 * Packs fourteen small composable bodies into one Function2, with branch choosing which one runs
 * and each body reading or updating the same textState. Ten of them emit a TextButton whose click
 * action wraps textState; the action is built on the first composition and reused afterwards.
 * Branch 1 shows a character count. Branch 3 switches between ProjectsContent and CapturaScreen.
 * Branches 8 and 12 are text fields that write edits back through a remembered updater. Each body
 * is skipped through skipToGroupEnd when the incoming flags report no change and the composer
 * permits skipping.
 */
package app.map2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiLambdaFactory implements Function2 {
    /**
     * Values 0 to 12 pick a specific body; any other value, such as 13 or -1, falls through to the
     * default FlagResetAction button.
     */
    public final int branch;
    /**
     * The one piece of state shared by every branch; its value is treated as a String in branches
     * 1, 3, 8 and 12.
     */
    public final MutableState textState;

    public UiLambdaFactory(MutableState textState, int branch) {
        this.branch = branch;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    // A value of 2 in the low two bits means no argument changed; shouldExecute
                    // then lets the composer skip, and skipToGroupEnd keeps the slot table
                    // aligned.
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // No remember key is checked, so the StateAction built on the first
                        // composition keeps the textState it captured, even if this factory is
                        // later rebuilt at the same slot with another state.
                        Object action = composer.rememberedValue();
                        if (action == Composer.Companion.getEmpty()) {
                            action = new StateAction(this.textState, 0);
                            composer.updateRememberedValue(action);
                        }
                        ButtonKt.TextButton((Function0) action, null, false, null, null, null,
                                AppComposablesKt.messageOkContent, composer, 805306374);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The state must hold a non-null String here, because the value is cast
                        // and its length read. The text "abc" shows 3/500 followed by the fixed
                        // suffix. The count is not clamped, so 620 characters show 620/500.
                        TextKt.Text(((String) this.textState.getValue()).length()
                                + "/500 caracteres \u00b7 aparece no KML/KMZ",
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        Object action = composer.rememberedValue();
                        if (action == Composer.Companion.getEmpty()) {
                            // Same remembered-button pattern as branch 0, with a different integer
                            // passed to StateAction and a different content slot.
                            action = new StateAction(this.textState, 5);
                            composer.updateRememberedValue(action);
                        }
                        ButtonKt.TextButton((Function0) action, null, false, null, null, null,
                                AppComposablesKt.okContentOfBranch2, composer, 805306374);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        MutableState textState = this.textState;
                        String value = (String) textState.getValue();
                        // The empty sentinel is read once and shared by both arms below.
                        Object empty = Composer.Companion.getEmpty();
                        // A null value selects ProjectsContent; any non-null string, including an
                        // empty one, selects CapturaScreen for that string.
                        if (value == null) {
                            // Each arm opens a replaceable group under its own key, so the
                            // remembered action of one arm is never read as the other's when the
                            // value flips between null and non-null.
                            composer.startReplaceableGroup(2016841106);
                            // Keyed on the state object, so passing a different MutableState
                            // builds a new TextUpdater.
                            boolean changed = composer.changed(textState);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new TextUpdater(textState, 10);
                                composer.updateRememberedValue(action);
                            }
                            AppComposablesKt.ProjectsContent((Function1) action, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(2016922822);
                            // The movable group is keyed by the string itself, so a new value
                            // starts a fresh group and nothing remembered inside CapturaScreen
                            // carries over from the previous value.
                            composer.startMovableGroup(1727630556, value);
                            boolean changed = composer.changed(textState);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new StateAction(textState, 9);
                                composer.updateRememberedValue(action);
                            }
                            AppComposablesKt.CapturaScreen(value, (Function0) action, composer, 0);
                            // The two end calls close the movable group and then the replaceable
                            // group, matching the two start calls above; with either one missing
                            // the groups would be left unbalanced.
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        }
                        // errorDialog is emitted after either arm and outside both groups, so it
                        // is present whichever screen is shown.
                        AppComposablesKt.errorDialog(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Branches 4 to 7 repeat the keyless remembered-button pattern; only the StateAction
            // integer and the content slot differ.
            case 4:
                {
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        Object action = composer.rememberedValue();
                        if (action == Composer.Companion.getEmpty()) {
                            action = new StateAction(this.textState, 14);
                            composer.updateRememberedValue(action);
                        }
                        ButtonKt.TextButton((Function0) action, null, false, null, null, null,
                                AppComposablesKt.mapMessageOkContent, composer, 805306374);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        Object action = composer.rememberedValue();
                        if (action == Composer.Companion.getEmpty()) {
                            action = new StateAction(this.textState, 19);
                            composer.updateRememberedValue(action);
                        }
                        ButtonKt.TextButton((Function0) action, null, false, null, null, null,
                                AppComposablesKt.okContentOfBranch5, composer, 805306374);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        Object action = composer.rememberedValue();
                        if (action == Composer.Companion.getEmpty()) {
                            action = new StateAction(this.textState, 18);
                            composer.updateRememberedValue(action);
                        }
                        ButtonKt.TextButton((Function0) action, null, false, null, null, null,
                                AppComposablesKt.okContentOfBranch6, composer, 805306374);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        Object action = composer.rememberedValue();
                        if (action == Composer.Companion.getEmpty()) {
                            action = new StateAction(this.textState, 21);
                            composer.updateRememberedValue(action);
                        }
                        ButtonKt.TextButton((Function0) action, null, false, null, null, null,
                                AppComposablesKt.okContentOfBranch7, composer, 805306374);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        MutableState textState = this.textState;
                        // Read during composition, so a change to the state recomposes the field
                        // with the new text.
                        String value = (String) textState.getValue();
                        // The updater is remembered without a key, so edits keep going to the
                        // first textState this slot saw.
                        Object action = composer.rememberedValue();
                        if (action == Composer.Companion.getEmpty()) {
                            action = new TextUpdater(textState, 12);
                            composer.updateRememberedValue(action);
                        }
                        // The field shows the current text and sends each edit to the remembered
                        // TextUpdater, with projectNameFieldLabel as its label slot.
                        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) action, null, false, null,
                                AppComposablesKt.projectNameFieldLabel, null, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 1572912, 12582912, 8257468);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The same pattern with a different StateAction integer and
                        // deleteCancelContent as the button content.
                        Object action = composer.rememberedValue();
                        if (action == Composer.Companion.getEmpty()) {
                            action = new StateAction(this.textState, 26);
                            composer.updateRememberedValue(action);
                        }
                        ButtonKt.TextButton((Function0) action, null, false, null, null, null,
                                AppComposablesKt.deleteCancelContent, composer, 805306374);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        Object action = composer.rememberedValue();
                        if (action == Composer.Companion.getEmpty()) {
                            action = new StateAction(this.textState, 27);
                            composer.updateRememberedValue(action);
                        }
                        ButtonKt.TextButton((Function0) action, null, false, null, null, null,
                                AppComposablesKt.errorOkContent, composer, 805306374);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        Object action = composer.rememberedValue();
                        if (action == Composer.Companion.getEmpty()) {
                            // Branch 11 and the default use FlagResetAction instead of
                            // StateAction, each with its own integer and content slot.
                            action = new FlagResetAction(this.textState, 3);
                            composer.updateRememberedValue(action);
                        }
                        ButtonKt.TextButton((Function0) action, null, false, null, null, null,
                                AppComposablesKt.reportErrorOkContent, composer, 805306374);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        MutableState textState = this.textState;
                        String value = (String) textState.getValue();
                        // FillWholeMaxWidth stretches this field across the available width; the
                        // field in branch 8 gets no such modifier.
                        FillElement fillElement = SizeKt.FillWholeMaxWidth;
                        Object action = composer.rememberedValue();
                        if (action == Composer.Companion.getEmpty()) {
                            action = new TextUpdater(textState, 13);
                            composer.updateRememberedValue(action);
                        }
                        // Passes captionExample and captionBlankHint as two composable slots; like
                        // the other actions, TextUpdater 13 is remembered once with no key.
                        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) action, fillElement, false, null, null,
                                AppComposablesKt.captionExample, null, AppComposablesKt.captionBlankHint,
                                null, null, null, false, 0, 0, null, null, composer, 12583344, 384, 8384376);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        Object action = composer.rememberedValue();
                        if (action == Composer.Companion.getEmpty()) {
                            action = new FlagResetAction(this.textState, 8);
                            composer.updateRememberedValue(action);
                        }
                        ButtonKt.TextButton((Function0) action, null, false, null, null, null,
                                AppComposablesKt.okContentOfDefault, composer, 805306374);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
