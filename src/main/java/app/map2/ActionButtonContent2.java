/*
 * Supplies the content lambdas for many dialog and toolbar buttons through one Function3, with the
 * body picked by the index fixed at construction. Each invoke receives the button's RowScope
 * receiver, a Composer and boxed changed flags, and first checks that the receiver is not null. It
 * then either emits a label, an icon and label, or an icon, spacer and label, or tells the
 * composer to skip the group. Sixteen indices have their own branch, and every other value falls
 * to a default showing the same text as indices 0, 1 and 12. Every branch returns Unit.
 */
package app.map2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FileDownloadKt;
import androidx.compose.material.icons.filled.PictureAsPdfKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state apart from index, so the button body an instance produces depends only on which
 * index it was built with.
 */
public final class ActionButtonContent2 implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke; 0 to 15 each have a branch, and any other value, negative ones
     * included, reaches the default.
     */
    public final int index;

    public ActionButtonContent2(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared return value, so every branch ends by returning the same Unit instance.
        Object unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                RowScope buttonScope = (RowScope) scopeArg;
                // Throws when the receiver is null, naming the receiver in the message; the name
                // differs by branch between TextButton, Button and OutlinedButton receivers, so
                // keep it in step if a branch moves to another button kind.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Unboxed here so its bits can be tested in the skip check below.
                int changed = (Integer) changedArg;
                Composer composer = (Composer) composerArg;
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear:
                // changed 16 gives false, while 0 or 17 give true. When it is false, the else path
                // calls skipToGroupEnd() and the text is not passed on.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The trailing int arguments are the same in every plain-label branch, while
                    // branches that add a modifier or a color pass different ones, so copy them
                    // together with the argument they go with.
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // skipToGroupEnd leaves the content already recorded for this group in place,
                    // so nothing new is emitted on this call.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same body as index 0; indices 0, 1, 12 and the default all show the same text but
            // are separate branches, so editing one leaves the others unchanged.
            case 1:
                RowScope buttonScope2 = (RowScope) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                int changed2 = (Integer) changedArg;
                Composer composer2 = (Composer) composerArg;
                // Same skip test as index 0: with changed2 equal to 16 the label is skipped.
                if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Same label as index 14, each keeping its own copy of the literal.
            case 2:
                RowScope buttonScope3 = (RowScope) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                int changed3 = (Integer) changedArg;
                Composer composer3 = (Composer) composerArg;
                if (composer3.shouldExecute((changed3 & 17) != 16, changed3 & 1)) {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Icon then label, where the label gets its own padding modifier to sit apart from the
            // icon, unlike index 11, which uses a Spacer.
            case 3:
                RowScope buttonScope4 = (RowScope) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                int changed4 = (Integer) changedArg;
                Composer composer4 = (Composer) composerArg;
                if (composer4.shouldExecute((changed4 & 17) != 16, changed4 & 1)) {
                    // The icon gets a null content description, leaving the text beside it as the
                    // only label of the button.
                    IconKt.Icon(FileDownloadKt.getFileDownload(Icons.Filled.INSTANCE), null, null, 0L, composer4, 48, 12);
                    // The padding is built from 4 and three zero values; index 5 uses 6 here
                    // instead, giving a larger gap.
                    TextKt.Text("Importar", PaddingKt.padding(Modifier.Companion, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 54, 0, 131068);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Same label as index 6, kept as a separate branch.
            case 4:
                RowScope buttonScope5 = (RowScope) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                int changed5 = (Integer) changedArg;
                Composer composer5 = (Composer) composerArg;
                if (composer5.shouldExecute((changed5 & 17) != 16, changed5 & 1)) {
                    TextKt.Text("Fechar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                RowScope buttonScope6 = (RowScope) scopeArg;
                // This branch names a Button receiver, not a TextButton one; its body matches
                // index 3 apart from the text and the padding of 6.
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                int changed6 = (Integer) changedArg;
                Composer composer6 = (Composer) composerArg;
                if (composer6.shouldExecute((changed6 & 17) != 16, changed6 & 1)) {
                    IconKt.Icon(FileDownloadKt.getFileDownload(Icons.Filled.INSTANCE), null, null, 0L, composer6, 48, 12);
                    TextKt.Text("Importar projeto", PaddingKt.padding(Modifier.Companion, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 54, 0, 131068);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowScope buttonScope7 = (RowScope) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                int changed7 = (Integer) changedArg;
                Composer composer7 = (Composer) composerArg;
                if (composer7.shouldExecute((changed7 & 17) != 16, changed7 & 1)) {
                    TextKt.Text("Fechar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // The only branch that sets a text color.
            case 7:
                RowScope buttonScope8 = (RowScope) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                int changed8 = (Integer) changedArg;
                Composer composer8 = (Composer) composerArg;
                if (composer8.shouldExecute((changed8 & 17) != 16, changed8 & 1)) {
                    // The color is read from the current ColorScheme through composer.consume, so
                    // the error color follows whatever scheme is provided above this button.
                    TextKt.Text("Remover timbrado", null, ((ColorScheme) composer8.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                RowScope buttonScope9 = (RowScope) scopeArg;
                // Receiver named as an OutlinedButton, as in index 15.
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                int changed9 = (Integer) changedArg;
                Composer composer9 = (Composer) composerArg;
                if (composer9.shouldExecute((changed9 & 17) != 16, changed9 & 1)) {
                    TextKt.Text("Escolher papel timbrado (imagem ou PDF)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Indices 9 and 10 form a pair of plain labels with no icon.
            case 9:
                RowScope buttonScope10 = (RowScope) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                int changed10 = (Integer) changedArg;
                Composer composer10 = (Composer) composerArg;
                if (composer10.shouldExecute((changed10 & 17) != 16, changed10 & 1)) {
                    TextKt.Text("Marcar todas", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                RowScope buttonScope11 = (RowScope) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                int changed11 = (Integer) changedArg;
                Composer composer11 = (Composer) composerArg;
                if (composer11.shouldExecute((changed11 & 17) != 16, changed11 & 1)) {
                    TextKt.Text("Desmarcar todas", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Button receiver with an icon, a Spacer 8 wide and the label, placed in the row in
            // that order.
            case 11:
                RowScope buttonScope12 = (RowScope) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                int changed12 = (Integer) changedArg;
                Composer composer12 = (Composer) composerArg;
                if (composer12.shouldExecute((changed12 & 17) != 16, changed12 & 1)) {
                    IconKt.Icon(PictureAsPdfKt.getPictureAsPdf(Icons.Filled.INSTANCE), null, null, 0L, composer12, 48, 12);
                    // SizeKt.width is given 8 directly; the Spacer shows nothing and only takes up
                    // the gap between icon and text.
                    SpacerKt.Spacer(SizeKt.width(8), composer12);
                    TextKt.Text("Gerar PDF", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                RowScope buttonScope13 = (RowScope) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                int changed13 = (Integer) changedArg;
                Composer composer13 = (Composer) composerArg;
                if (composer13.shouldExecute((changed13 & 17) != 16, changed13 & 1)) {
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Plain label branch, built like index 9.
            case 13:
                RowScope buttonScope14 = (RowScope) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                int changed14 = (Integer) changedArg;
                Composer composer14 = (Composer) composerArg;
                if (composer14.shouldExecute((changed14 & 17) != 16, changed14 & 1)) {
                    TextKt.Text("Salvar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                RowScope buttonScope15 = (RowScope) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                int changed15 = (Integer) changedArg;
                Composer composer15 = (Composer) composerArg;
                if (composer15.shouldExecute((changed15 & 17) != 16, changed15 & 1)) {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // OutlinedButton receiver, as in index 8.
            case 15:
                RowScope buttonScope16 = (RowScope) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$OutlinedButton");
                int changed16 = (Integer) changedArg;
                Composer composer16 = (Composer) composerArg;
                if (composer16.shouldExecute((changed16 & 17) != 16, changed16 & 1)) {
                    TextKt.Text("Trocar timbrado", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Reached by any index outside 0 to 15; it shows the same label as index 0.
            default:
                RowScope buttonScope17 = (RowScope) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                int changed17 = (Integer) changedArg;
                Composer composer17 = (Composer) composerArg;
                if (composer17.shouldExecute((changed17 & 17) != 16, changed17 & 1)) {
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
        }
    }
}
