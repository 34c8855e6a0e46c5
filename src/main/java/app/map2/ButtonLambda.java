/*
 * Supplies the label content for a set of Compose buttons, one animated hint and one lazy-list
 * note, choosing what to draw by the variant number fixed at construction. Compose calls invoke
 * with the slot's receiver scope, the active Composer and a changed-flags integer. Each case casts
 * these and checks that the receiver is not null, then either emits a single Text or tells the
 * composer to skip the group. Most labels are fixed strings with fixed colours. A few read the
 * theme's error colour or body typography from composition locals, and one reads
 * LicenseManager.confirmPending to pick its wording. Every path returns Unit.
 */
package app.map2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Each variant renders the content of one button, hint or list item.
public final class ButtonLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 each have their own case, and any other
     * value, negative ones included, falls to the default "Cancelar" branch. The field is final,
     * so one instance always draws the same content.
     */
    public final int variant;

    /**
     * Stores the variant without checking it; an out-of-range number is not rejected here and
     * simply renders the default branch later.
     */
    public ButtonLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Reads the three raw arguments in the order receiver, Composer, changed flags. Passing the
     * wrong types throws ClassCastException, and a null changed value throws when it is unboxed.
     * The result is always Unit.INSTANCE, so callers get nothing back beyond the emitted UI.
     */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        // Cases 9, 11, 14, 18, 22, 24 and the default all emit the same "Cancelar" text, and 4 and
        // 20 both emit "OK". Editing one of these branches changes only that variant, not its
        // look-alikes.
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) rowScope;
                Composer composer2 = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Throws if the receiver scope is null. The string is only the parameter name
                // reported in that error, and it names the slot the lambda is written for,
                // TextButton here.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The first argument is true when (changed & 17) != 16. For changed = 0 that gives
                // 0 and for changed = 17 it gives 17, both true, so the Text is emitted. For
                // changed = 16 it gives 16, which is false, and the composer may then skip.
                if (composer2.shouldExecute((changed & 17) != 16, 1 & changed)) {
                    // White at 0.8 alpha, built by copying Color.White's packed value with a new
                    // alpha. The last int is 131066 rather than the plain-text 131070 because a
                    // colour is supplied, as with the other fixed-colour labels.
                    TextKt.Text("Agora não", null, Color.copy(0.8f, Color.White.value), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                } else {
                    // Reuses what the previous composition emitted for this group instead of
                    // emitting the Text again. The label only changes on a later run where the
                    // condition above is true.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) rowScope;
                Composer composer3 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                // The receiver is checked under the OutlinedButton name, so this variant belongs
                // in that button's content slot rather than in a TextButton's.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if (composer3.shouldExecute((changed2 & 17) != 16, 1 & changed2)) {
                    // A plain white label using the full Color.White value, unlike the 0.8-alpha
                    // "Agora não" in variant 0; the ints 390 and 131066 match that case.
                    TextKt.Text("Colar", null, Color.White.value, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope3 = (RowScope) rowScope;
                Composer composer4 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if (composer4.shouldExecute((changed3 & 17) != 16, 1 & changed3)) {
                    // The label follows LicenseManager.confirmPending: true gives "Confirmando..."
                    // and false gives "Ativar". The flag is read again on every run of the body,
                    // and a null value would throw when unboxed.
                    String label = ((Boolean) LicenseManager.confirmPending.getValue()).booleanValue() ? "Confirmando..." : "Ativar";
                    // Only the text is supplied, so colour and style fall back to Text's defaults.
                    // The first int is 0 here, where fixed-string labels with otherwise identical
                    // arguments, such as variants 4 and 25, pass 6.
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope buttonScope4 = (RowScope) rowScope;
                Composer composer5 = (Composer) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer5.shouldExecute((changed4 & 17) != 16, 1 & changed4)) {
                    // Smaller (12 sp) and dimmer (0.7 alpha) than the action labels, with both
                    // colour and size supplied. That is why its last int, 131058, sits below the
                    // colour-only 131066.
                    TextKt.Text("Política de privacidade", null, Color.copy(0.7f, Color.White.value), TextUnitKt.getSp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3462, 0, 131058);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope buttonScope5 = (RowScope) rowScope;
                Composer composer6 = (Composer) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer6.shouldExecute((changed5 & 17) != 16, 1 & changed5)) {
                    // Default-styled "OK"; variant 20 renders the same text with the same
                    // arguments.
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope buttonScope6 = (RowScope) rowScope;
                Composer composer7 = (Composer) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (composer7.shouldExecute((changed6 & 17) != 16, 1 & changed6)) {
                    // The single glyph is the entire label, drawn in 0.7-alpha white like the link
                    // text in variant 3 but at the default size.
                    TextKt.Text("✕", null, Color.copy(0.7f, Color.White.value), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope buttonScope7 = (RowScope) rowScope;
                Composer composer8 = (Composer) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer8.shouldExecute((changed7 & 17) != 16, 1 & changed7)) {
                    // Bold weight is the only styling besides the text. Variant 12's "Salvar" uses
                    // the same weight and the same ints, 196614 and 131038.
                    TextKt.Text("Ir até lá", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 196614, 0, 131038);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope buttonScope8 = (RowScope) rowScope;
                Composer composer9 = (Composer) composerArg;
                int changed8 = ((Integer) changedArg).intValue();
                // Checked as a Button receiver. This 12 sp label passes 1 in the position the
                // other labels fill with 0, and variant 8 is the only other label that does so,
                // pairing it with 3072 as the second int as well.
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if (composer9.shouldExecute((changed8 & 17) != 16, 1 & changed8)) {
                    TextKt.Text("Salvar como ponto", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer9, 3078, 3072, 122870);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope buttonScope9 = (RowScope) rowScope;
                Composer composer10 = (Composer) composerArg;
                int changed9 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if (composer10.shouldExecute((changed9 & 17) != 16, 1 & changed9)) {
                    // Combines white colour and 12 sp size with the same 1 as variant 7. Its last
                    // int, 122866, is variant 7's 122870 less the same 4 that separates the
                    // coloured 131066 from the plain 131070.
                    long fontSize = TextUnitKt.getSp(12);
                    TextKt.Text("Nova busca", null, Color.White.value, fontSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer10, 3462, 3072, 122866);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope buttonScope10 = (RowScope) rowScope;
                Composer composer11 = (Composer) composerArg;
                int changed10 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if (composer11.shouldExecute((changed10 & 17) != 16, 1 & changed10)) {
                    // Default-styled cancel label; the 6 and 131070 are the values every text-only
                    // label here uses.
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope buttonScope11 = (RowScope) rowScope;
                Composer composer12 = (Composer) composerArg;
                int changed11 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (composer12.shouldExecute((changed11 & 17) != 16, 1 & changed11)) {
                    // The error colour is read from the composition's ColorScheme on each run
                    // rather than taken from a fixed Color constant. With that runtime value
                    // the first int is 6, whereas the fixed Color colours in other cases use
                    // 390.
                    long errorColor = ((ColorScheme) composer12.consume(ColorSchemeKt.LocalColorScheme)).error;
                    TextKt.Text("Excluir", null, errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131066);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope buttonScope12 = (RowScope) rowScope;
                Composer composer13 = (Composer) composerArg;
                int changed12 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (composer13.shouldExecute((changed12 & 17) != 16, 1 & changed12)) {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope buttonScope13 = (RowScope) rowScope;
                Composer composer14 = (Composer) composerArg;
                int changed13 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if (composer14.shouldExecute((changed13 & 17) != 16, 1 & changed13)) {
                    // Bold like variant 6; the identical ints show that only the text string
                    // differs between the two.
                    TextKt.Text("Salvar", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 196614, 0, 131038);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                RowScope buttonScope14 = (RowScope) rowScope;
                Composer composer15 = (Composer) composerArg;
                int changed14 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (composer15.shouldExecute((changed14 & 17) != 16, 1 & changed14)) {
                    // Same theme lookup as variant 10. The error colour is fetched from
                    // LocalColorScheme on each run, so a change to the provided scheme recolours
                    // this "Excluir" label too.
                    long errorColor2 = ((ColorScheme) composer15.consume(ColorSchemeKt.LocalColorScheme)).error;
                    TextKt.Text("Excluir", null, errorColor2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131066);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope buttonScope15 = (RowScope) rowScope;
                Composer composer16 = (Composer) composerArg;
                int changed15 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if (composer16.shouldExecute((changed15 & 17) != 16, 1 & changed15)) {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                RowScope buttonScope16 = (RowScope) rowScope;
                Composer composer17 = (Composer) composerArg;
                int changed16 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if (composer17.shouldExecute((changed16 & 17) != 16, 1 & changed16)) {
                    TextKt.Text("Fechar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope buttonScope17 = (RowScope) rowScope;
                Composer composer18 = (Composer) composerArg;
                int changed17 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if (composer18.shouldExecute((changed17 & 17) != 16, 1 & changed17)) {
                    // The leading "‹" is part of the string itself, not an icon; everything else
                    // uses Text defaults.
                    TextKt.Text("‹ Fotos", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                RowScope buttonScope18 = (RowScope) rowScope;
                Composer composer19 = (Composer) composerArg;
                int changed18 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if (composer19.shouldExecute((changed18 & 17) != 16, 1 & changed18)) {
                    // Third copy of the error-coloured "Excluir" label, after variants 10 and 13.
                    // The three share no code, so a colour or wording change has to be made in
                    // each.
                    long errorColor3 = ((ColorScheme) composer19.consume(ColorSchemeKt.LocalColorScheme)).error;
                    TextKt.Text("Excluir", null, errorColor3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131066);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowScope buttonScope19 = (RowScope) rowScope;
                Composer composer20 = (Composer) composerArg;
                int changed19 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if (composer20.shouldExecute((changed19 & 17) != 16, 1 & changed19)) {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                // The receiver is an AnimatedVisibilityScope, so this variant fills
                // AnimatedVisibility content rather than a button row.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) rowScope;
                Composer composer21 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // This branch has no shouldExecute check, so the hint Text is emitted on every
                // invocation whatever the changed flags hold.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                long hintColor = Color.White.value;
                // Modifier order matters below. The outer padding of 40 is applied before
                // background, so that margin stays uncoloured. The rounded 0.7-alpha black
                // background then covers only the inner area, and the 18 by 12 padding after it
                // insets the text inside that box.
                FontWeight hintWeight = FontWeight.Medium;
                // Modifier, colour, weight and the TextAlign argument are all supplied, so
                // the default mask is 130520 instead of 131070. Keep it in step if any of them is
                // dropped.
                TextKt.Text("Segure no mapa para marcar um ponto", PaddingKt.padding(BackgroundKt.background(PaddingKt.padding(Modifier.Companion, 40), Color.copy(0.7f, Color.Black.value), RoundedCornerShapeKt.RoundedCornerShape(14)), 18, 12), hintColor, 0L, null, hintWeight, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer21, 196998, 0, 130520);
                return Unit.INSTANCE;
            case 20:
                RowScope buttonScope20 = (RowScope) rowScope;
                Composer composer22 = (Composer) composerArg;
                int changed20 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if (composer22.shouldExecute((changed20 & 17) != 16, 1 & changed20)) {
                    // Second "OK" label, identical to variant 4 in text and arguments.
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                RowScope buttonScope21 = (RowScope) rowScope;
                Composer composer23 = (Composer) composerArg;
                int changed21 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if (composer23.shouldExecute((changed21 & 17) != 16, 1 & changed21)) {
                    // "Remover" takes the theme error colour like the "Excluir" labels, and
                    // variant 23 repeats it exactly.
                    long errorColor4 = ((ColorScheme) composer23.consume(ColorSchemeKt.LocalColorScheme)).error;
                    TextKt.Text("Remover", null, errorColor4, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131066);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope buttonScope22 = (RowScope) rowScope;
                Composer composer24 = (Composer) composerArg;
                int changed22 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if (composer24.shouldExecute((changed22 & 17) != 16, 1 & changed22)) {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                RowScope buttonScope23 = (RowScope) rowScope;
                Composer composer25 = (Composer) composerArg;
                int changed23 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if (composer25.shouldExecute((changed23 & 17) != 16, 1 & changed23)) {
                    long errorColor5 = ((ColorScheme) composer25.consume(ColorSchemeKt.LocalColorScheme)).error;
                    TextKt.Text("Remover", null, errorColor5, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131066);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                RowScope buttonScope24 = (RowScope) rowScope;
                Composer composer26 = (Composer) composerArg;
                int changed24 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if (composer26.shouldExecute((changed24 & 17) != 16, 1 & changed24)) {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                RowScope buttonScope25 = (RowScope) rowScope;
                Composer composer27 = (Composer) composerArg;
                int changed25 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$Button");
                if (composer27.shouldExecute((changed25 & 17) != 16, 1 & changed25)) {
                    // Plain label in a filled Button. Its fixed text passes 6 as the first int,
                    // unlike variant 2's computed label, which passes 0.
                    TextKt.Text("Novo Projeto", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                RowScope buttonScope26 = (RowScope) rowScope;
                Composer composer28 = (Composer) composerArg;
                int changed26 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$OutlinedButton");
                if (composer28.shouldExecute((changed26 & 17) != 16, 1 & changed26)) {
                    // A white "Abrir Projeto" in an OutlinedButton, beside variant 25's filled
                    // "Novo Projeto". It supplies a colour, hence 390 and 131066, as in variant 1.
                    TextKt.Text("Abrir Projeto", null, Color.White.value, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 390, 0, 131066);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                LazyItemScope lazyItemScope = (LazyItemScope) rowScope;
                Composer composer29 = (Composer) composerArg;
                int changed27 = ((Integer) changedArg).intValue();
                // The receiver is checked under the item name. This variant is content for a lazy
                // list item, not a button, and is handed a LazyItemScope.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer29.shouldExecute((changed27 & 17) != 16, 1 & changed27)) {
                    // The body style comes from Typography.bodyMedium and is passed as the
                    // fifteenth argument. Together with the modifier and colour, this is why the
                    // default mask here is 65528 and not one of the button values.
                    TextStyle bodyStyle = ((Typography) composer29.consume(TypographyKt.LocalTypography)).bodyMedium;
                    long noteColor = Color.Gray.value;
                    // One long paragraph in gray with padding of 16 on every side. The explicit
                    // Gray colour overrides any colour carried by the bodyMedium style, while the
                    // style still supplies size and the other text attributes.
                    TextKt.Text("Vai trocar de celular? No menu ⋮ do projeto, toque em \"Exportar backup\" e envie o arquivo .terracam para o celular novo (WhatsApp, Drive, e-mail). No celular novo, toque em Importar. Funciona entre Android e iPhone.", PaddingKt.padding(Modifier.Companion, 16), noteColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer29, 432, 0, 65528);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                RowScope buttonScope27 = (RowScope) rowScope;
                Composer composer30 = (Composer) composerArg;
                int changed28 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope27, "$this$TextButton");
                if (composer30.shouldExecute((changed28 & 17) != 16, 1 & changed28)) {
                    // "Deletar" is another error-coloured label; it differs from the "Excluir" and
                    // "Remover" branches only in its text.
                    long errorColor6 = ((ColorScheme) composer30.consume(ColorSchemeKt.LocalColorScheme)).error;
                    TextKt.Text("Deletar", null, errorColor6, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131066);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for every variant not listed above, so an unexpected number shows "Cancelar"
            // rather than failing.
            default:
                RowScope buttonScope28 = (RowScope) rowScope;
                Composer composer31 = (Composer) composerArg;
                int changed29 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$TextButton");
                if (composer31.shouldExecute((changed29 & 17) != 16, 1 & changed29)) {
                    // Identical to the other "Cancelar" cases, including the TextButton receiver
                    // check above.
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 131070);
                } else {
                    composer31.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
