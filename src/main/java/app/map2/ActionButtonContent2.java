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
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Picks one of seventeen fixed button bodies by an index set once at construction. Indexes 0 to 15
 * have their own case, and any other value, including a negative one, falls to the default, which
 * matches case 0.
 */
public final class ActionButtonContent2 implements kotlin.jvm.functions.Function3 {
    public final int index;

    public ActionButtonContent2(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Every branch returns this same value, whether or not the else path runs.
        Object obj5 = Unit.INSTANCE;
        switch (i) {
            // Cases 0, 1, 12 and the default pass identical arguments, so a text change in one
            // does not reach the others.
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                int changed = (Integer) obj3;
                v0.o_2 composer = (v0.o_2) obj2;
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear:
                // changed 16 gives false, while 0 or 17 give true. When it is false, the else path
                // calls S() and the text is not passed on.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return obj5;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                int changed2 = (Integer) obj3;
                v0.o_2 composer2 = (v0.o_2) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.S();
                }
                return obj5;
            // Cases 2 and 14 are identical, as are 4 and 6; editing one of a pair leaves the other
            // unchanged.
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                int changed3 = (Integer) obj3;
                v0.o_2 composer3 = (v0.o_2) obj2;
                if (composer3.P(changed3 & 1, (changed3 & 17) != 16)) {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.S();
                }
                return obj5;
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                int changed4 = (Integer) obj3;
                v0.o_2 composer4 = (v0.o_2) obj2;
                if (composer4.P(changed4 & 1, (changed4 & 17) != 16)) {
                    // Cases 3 and 5 make one call before the text and pass a second argument.
                    // Their last mask is therefore 131068, which is 131070 with bit value 2
                    // cleared, and the earlier int is 54 rather than 6.
                    IconKt.Icon(FileDownloadKt.getFileDownload(Icons.Filled.INSTANCE), null, null, 0L, composer4, 48, 12);
                    // The first number given to n is 4 here and 6 in case 5; beyond that, the two
                    // cases differ only in text and scope string.
                    TextKt.Text("Importar", PaddingKt.padding(Modifier.Companion, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 54, 0, 131068);
                } else {
                    composer4.S();
                }
                return obj5;
            case 4:
                RowScope buttonScope5 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                int changed5 = (Integer) obj3;
                v0.o_2 composer5 = (v0.o_2) obj2;
                if (composer5.P(changed5 & 1, (changed5 & 17) != 16)) {
                    TextKt.Text("Fechar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.S();
                }
                return obj5;
            case 5:
                RowScope buttonScope6 = (RowScope) obj;
                // Cases 5 and 11 pass "$this$Button" and cases 8 and 15 pass
                // "$this$OutlinedButton"; every other case passes "$this$TextButton".
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                int changed6 = (Integer) obj3;
                v0.o_2 composer6 = (v0.o_2) obj2;
                if (composer6.P(changed6 & 1, (changed6 & 17) != 16)) {
                    IconKt.Icon(FileDownloadKt.getFileDownload(Icons.Filled.INSTANCE), null, null, 0L, composer6, 48, 12);
                    TextKt.Text("Importar projeto", PaddingKt.padding(Modifier.Companion, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 54, 0, 131068);
                } else {
                    composer6.S();
                }
                return obj5;
            case 6:
                RowScope buttonScope7 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                int changed7 = (Integer) obj3;
                v0.o_2 composer7 = (v0.o_2) obj2;
                if (composer7.P(changed7 & 1, (changed7 & 17) != 16)) {
                    TextKt.Text("Fechar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.S();
                }
                return obj5;
            case 7:
                RowScope buttonScope8 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                int changed8 = (Integer) obj3;
                v0.o_2 composer8 = (v0.o_2) obj2;
                if (composer8.P(changed8 & 1, (changed8 & 17) != 16)) {
                    // Only this case passes a third argument, read from composer. Its mask is
                    // 131066, which is 131070 with bit value 4 cleared.
                    TextKt.Text("Remover timbrado", null, ((ColorScheme) composer8.l(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                } else {
                    composer8.S();
                }
                return obj5;
            case 8:
                RowScope buttonScope9 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                int changed9 = (Integer) obj3;
                v0.o_2 composer9 = (v0.o_2) obj2;
                if (composer9.P(changed9 & 1, (changed9 & 17) != 16)) {
                    TextKt.Text("Escolher papel timbrado (imagem ou PDF)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.S();
                }
                return obj5;
            case 9:
                RowScope buttonScope10 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                int changed10 = (Integer) obj3;
                v0.o_2 composer10 = (v0.o_2) obj2;
                if (composer10.P(changed10 & 1, (changed10 & 17) != 16)) {
                    TextKt.Text("Marcar todas", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.S();
                }
                return obj5;
            case 10:
                RowScope buttonScope11 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                int changed11 = (Integer) obj3;
                v0.o_2 composer11 = (v0.o_2) obj2;
                if (composer11.P(changed11 & 1, (changed11 & 17) != 16)) {
                    TextKt.Text("Desmarcar todas", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.S();
                }
                return obj5;
            case 11:
                RowScope buttonScope12 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                int changed12 = (Integer) obj3;
                v0.o_2 composer12 = (v0.o_2) obj2;
                if (composer12.P(changed12 & 1, (changed12 & 17) != 16)) {
                    // Case 11 makes two calls before the text, the second with the value 8. It
                    // passes no second argument, so its mask stays 131070.
                    IconKt.Icon(PictureAsPdfKt.getPictureAsPdf(Icons.Filled.INSTANCE), null, null, 0L, composer12, 48, 12);
                    SpacerKt.Spacer(SizeKt.width(8), composer12);
                    TextKt.Text("Gerar PDF", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.S();
                }
                return obj5;
            case 12:
                RowScope buttonScope13 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                int changed13 = (Integer) obj3;
                v0.o_2 composer13 = (v0.o_2) obj2;
                if (composer13.P(changed13 & 1, (changed13 & 17) != 16)) {
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.S();
                }
                return obj5;
            case 13:
                RowScope buttonScope14 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                int changed14 = (Integer) obj3;
                v0.o_2 composer14 = (v0.o_2) obj2;
                if (composer14.P(changed14 & 1, (changed14 & 17) != 16)) {
                    TextKt.Text("Salvar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.S();
                }
                return obj5;
            case 14:
                RowScope buttonScope15 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                int changed15 = (Integer) obj3;
                v0.o_2 composer15 = (v0.o_2) obj2;
                if (composer15.P(changed15 & 1, (changed15 & 17) != 16)) {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.S();
                }
                return obj5;
            case 15:
                RowScope buttonScope16 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$OutlinedButton");
                int changed16 = (Integer) obj3;
                v0.o_2 composer16 = (v0.o_2) obj2;
                if (composer16.P(changed16 & 1, (changed16 & 17) != 16)) {
                    TextKt.Text("Trocar timbrado", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.S();
                }
                return obj5;
            default:
                RowScope buttonScope17 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                int changed17 = (Integer) obj3;
                v0.o_2 composer17 = (v0.o_2) obj2;
                if (composer17.P(changed17 & 1, (changed17 & 17) != 16)) {
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.S();
                }
                return obj5;
        }
    }
}
