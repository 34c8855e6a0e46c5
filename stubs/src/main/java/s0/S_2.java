// Stand-in for androidx.compose.material3.IconKt (obfuscated name s0.S_2).
package s0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import standin.ui.J;

public final class S_2 {
    private S_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), the composer, changed and the defaults mask. */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.IconNode(imageVector == null ? null : imageVector.toString(), contentDescription, J.mod(modifier), (Composer) composer, 0);
    }
}
