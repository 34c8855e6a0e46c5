// Stand-in for androidx.compose.material3.CheckboxKt (obfuscated name s0.z_2).
package s0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import standin.ui.J;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    private z_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, .., colors), the composer and changed. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        androidx.compose.material3.TogglesKt.ToggleNode("Checkbox", checked, (Function1) onCheckedChange, J.mod(modifier), true, (Composer) composer, 0);
    }
}
