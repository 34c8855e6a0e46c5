// Stand-in for a merged composable content lambda (obfuscated name n3.n0_2). Kind 1: the icon of a
// project row's menu button, Filled.MoreVert described with the project's name.
package n3;

import androidx.compose.material3.IconKt;
import kotlin.Unit;

public final class n0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public n0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.Icon(standin.ui.IconSet.get("Filled.MoreVert"), "Opções de " + value, null, 0L, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
