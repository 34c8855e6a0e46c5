/*
 * Draws the inside of a button row: an icon, an 8-unit spacer, and a label for generating a Word
 * document. When isPro is true, a lock icon is shown and " (Pro)" is added to the label; otherwise
 * a document icon and the plain label are shown.
 */
package app.map2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WordButtonContent implements kotlin.jvm.functions.Function3 {
    public final boolean $isPro;

    public WordButtonContent(boolean z) {
        this.$isPro = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // If intValue & 17 equals 16, the first argument is false and the composer may skip to the
        // group end; any other combination of those bits draws the content.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            boolean z = this.$isPro;
            // The content description is null, so only the text label describes the button.
            IconKt.Icon(z ? LockKt.getLock(Icons.Filled.INSTANCE) : DescriptionKt.getDescription(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            SpacerKt.Spacer(SizeKt.width(8), composer);
            // The same flag picks both the icon and the label, so the two always agree.
            String str = z ? "Gerar Word (.docx) (Pro)" : "Gerar Word (.docx)";
            TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
