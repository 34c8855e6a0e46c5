// Stand-in for androidx.compose.material3.SegmentedButtonKt (obfuscated name s0.F0_2).
package s0;

import androidx.compose.material3.SegmentedKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import standin.ui.J;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class F0_2 {
    private F0_2() {
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, .., label), the composer and changed. */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean flag, Object colors, Object border, Object interactionSource, Object label, Object composer, int changed) {
        SegmentedKt.SegmentedButtonNode(selected, (Function0) onClick, J.mod(modifier), true, J.c2(label), (Composer) composer, 0);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content), the composer and changed. */
    public static void b(Object modifier, float space, Object content, Object composer, int changed) {
        SegmentedKt.SingleChoiceSegmentedButtonRow((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function3) standin.ui.Fn.f3(D0.f_2.kotlin(content)), (Composer) composer, 0, 0);
    }
}
