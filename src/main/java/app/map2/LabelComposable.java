package app.map2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import util.HashUtil;

public final class LabelComposable implements kotlin.jvm.functions.Function2 {
    public final boolean $isAreaPoint;
    public final String $label;

    public LabelComposable(String str, boolean z) {
        this.$isAreaPoint = z;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            boolean z = this.$isAreaPoint;
            // Only area points show their label, followed by " -". Any other point shows the fixed
            // text "Fora" and ignores the label. The text colour follows the same flag.
            if (z) {
                text = HashUtil.concat(this.$label, " -");
            } else {
                text = "Fora";
            }
            String str = text;
            long color = z ? PointDialogs.LIGHT_GREEN : O0.p_2.c;
            s0.X0_2.b(str, androidx.compose.foundation.layout.a_2.n(H0.o_2.a, 12, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, v1.k_2.D, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
