/*
 * Posts the free-plan limits text through PlanState.postMessage when free is true. Otherwise it
 * posts an empty string.
 */
package app.map2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FreePlanNotice implements kotlin.jvm.functions.Function0 {
    public final boolean free;

    public FreePlanNotice(boolean free) {
        this.free = free;
    }

    @Override
    public final Object invoke() {
        MutableState stateHolder = PlanState.premiumFlow;
        String str = "";
        if (this.free) {
            str = "Plano gratuito: até 2 projetos, 4 fotos e 4 pontos por projeto, 1 caminhamento de até 1 hora, 1 busca de coordenada por projeto e selo de versão gratuita nas fotos.";
        }
        // The call happens in both cases; only its text depends on free.
        PlanState.postMessage(str);
        return Unit.INSTANCE;
    }
}
