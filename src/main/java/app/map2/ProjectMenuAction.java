package app.map2;

import androidx.compose.material3.TextKt;
import kotlin.Unit;

/**
 * Each kind draws the project name as text; kind 9 wraps it in a quoted deletion question and kind
 * 11 prefixes it with "Legenda da ". Every other kind except 2 and 4 draws the name unchanged.
 */
public final class ProjectMenuAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String projectName;

    /**
     * Here the int argument becomes the kind.
     */
    public ProjectMenuAction(String projectName, int i) {
        this.kind = i;
        this.projectName = projectName;
    }

    /**
     * The middle int is never stored; only the last argument picks the kind.
     */
    public ProjectMenuAction(String projectName, int i, int kind) {
        this.kind = kind;
        this.projectName = projectName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind except 2 and 4 unboxes obj2 as an Integer, so a null obj2 throws
        // NullPointerException there. Kinds 2 and 4 never read obj2.
        switch (this.kind) {
            case 0: {
                v0.o_2 composer = (v0.o_2) obj;
                int intValue = (Integer) obj2;
                // The text is drawn only when P accepts the low bit of the flags together with
                // whether the low two bits differ from 2; otherwise S runs instead and nothing is
                // drawn.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(this.projectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v0.o_2 composer = (v0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(this.projectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v0.o_2 composer = (v0.o_2) obj;
                // No flag check here: this kind always calls showLabel, passing B(1) instead of
                // the incoming flags.
                CoordinateScreens.showLabel(this.projectName, composer, v0.c_2.B(1));
                return Unit.INSTANCE;
            }
            case 3: {
                v0.o_2 composer = (v0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(this.projectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                v0.o_2 composer = (v0.o_2) obj;
                // Like kind 2, this ignores obj2 and always calls ProjectTitle.
                AppComposablesKt.ProjectTitle(this.projectName, composer, v0.c_2.B(1));
                return Unit.INSTANCE;
            }
            case 5: {
                v0.o_2 composer = (v0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(this.projectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                v0.o_2 composer = (v0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(this.projectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                v0.o_2 composer = (v0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(this.projectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                v0.o_2 composer = (v0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(this.projectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                v0.o_2 composer = (v0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The name sits between literal double quotes, so a name that itself contains
                    // quotes is shown as is.
                    TextKt.Text("Deletar o projeto \"" + this.projectName + "\"?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                v0.o_2 composer = (v0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(this.projectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                v0.o_2 composer = (v0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Legenda da " + this.projectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                v0.o_2 composer = (v0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(this.projectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
