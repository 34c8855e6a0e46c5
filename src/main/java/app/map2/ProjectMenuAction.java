/*
 * Composable lambdas that draw a project's name in different text forms, chosen by kind. Most
 * kinds draw projectName as plain Text when the flags allow it. Kind 9 wraps the name in a delete
 * question, and kind 11 prefixes it with "Legenda da ". Kinds 2 and 4 hand the name to
 * CoordinateScreens.showLabel and AppComposablesKt.ProjectTitle without a flag check.
 */
package app.map2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ProjectMenuAction implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 11 have their own case. Any other value falls to the default case, which draws
     * the plain name.
     */
    public final int kind;
    public final String projectName;

    /**
     * The int argument becomes kind directly.
     */
    public ProjectMenuAction(String projectName, int i) {
        this.kind = i;
        this.projectName = projectName;
    }

    /**
     * Only the third argument is stored as kind; the middle int is dropped.
     */
    public ProjectMenuAction(String projectName, int i, int kind) {
        this.kind = kind;
        this.projectName = projectName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The text is drawn only when shouldExecute accepts the low bit of the flags together with
                // whether the low two bits differ from 2; otherwise skipToGroupEnd runs instead and nothing is
                // drawn.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text(this.projectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same output as kind 0.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text(this.projectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                // No flag check here: this kind always calls showLabel, passing updateChangedFlags(1) instead of
                // the incoming flags.
                CoordinateScreens.showLabel(this.projectName, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Kinds 0, 1, 3, 5, 6, 7, 8, 10 and default all render the name alone with the same
            // Text arguments.
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text(this.projectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // As with kind 2, ProjectTitle is called on every pass and the incoming flags in obj2
            // are not read.
            case 4: {
                Composer composer = (Composer) obj;
                AppComposablesKt.ProjectTitle(this.projectName, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text(this.projectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text(this.projectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text(this.projectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text(this.projectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The name is quoted inside the question: "Casa" gives Deletar o projeto
                    // "Casa"?. A null name is concatenated as "null".
                    TextKt.Text("Deletar o projeto \"" + this.projectName + "\"?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same plain-name output as the other Text kinds; only the value of kind differs.
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text(this.projectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Prefixes the name: "Casa" gives "Legenda da Casa".
                    TextKt.Text("Legenda da " + this.projectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for negative kinds or kinds above 11.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text(this.projectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
