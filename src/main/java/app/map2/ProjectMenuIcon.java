// The app's icon of a project row's menu button, a composable content lambda. Kind 1: Filled.MoreVert described with the project's name.
package app.map2;

import androidx.compose.material3.IconKt;
import kotlin.Unit;

public final class ProjectMenuIcon implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public ProjectMenuIcon(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.Icon(standin.ui.IconSet.get("Filled.MoreVert"), "Opções de " + value, null, 0L, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
