package app.map2;

import android.content.Context;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Maps each path to a pair holding the project summary and the Instant from lastModified.
 */
public final class FileDatesLoader extends J3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List paths;
    public final Context appContext;

    public FileDatesLoader(List list, Context context, H3.d_2 continuation) {
        super(2, continuation);
        this.paths = list;
        this.appContext = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object f(Object obj, Object obj2) {
        return ((FileDatesLoader) k((H3.d_2) obj2, (c4.t_2) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final H3.d_2 k(H3.d_2 continuation, Object obj) {
        // Each call builds a new instance that shares the same path list and context.
        return new FileDatesLoader(this.paths, this.appContext, continuation);
    }

    @Override
    public final Object n(Object obj) {
        a.a_2.S(obj);
        Iterable iterable = paths;
        int iN = D3.A_2.N(D3.p_2.R(iterable, 10));
        // Capacity never drops below 16. LinkedHashMap keeps the order of the paths, and a
        // repeated path keeps only its last pair.
        Map linkedHashMap = new LinkedHashMap(iN >= 16 ? iN : 16);
        for (Object obj2 : iterable) {
            String str = (String) obj2;
            DadosProjeto projectData = AppComposablesKt.lerDados(appContext, str);
            String strSummarize = projectData.getSummary();
            Instant maxDate = AppComposablesKt.lastModified(appContext, str, projectData);
            linkedHashMap.put(obj2, new C3.h_2(strSummarize, maxDate));
        }
        return linkedHashMap;
    }
}
