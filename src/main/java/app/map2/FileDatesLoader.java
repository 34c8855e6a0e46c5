/*
 * Builds a map from each path in paths to the pair of that project's summary and an Instant from
 * rowCreationDate, reading both through appContext. invoke makes a fresh copy bound to the given
 * continuation through create, then runs invokeSuspend at once.
 */
package app.map2;

import android.content.Context;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Maps each path to a pair holding the project summary and the Instant from rowCreationDate.
 */
public final class FileDatesLoader extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List paths;
    public final Context appContext;

    public FileDatesLoader(List list, Context context, Continuation continuation) {
        super(2, continuation);
        this.paths = list;
        this.appContext = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FileDatesLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileDatesLoader(this.paths, this.appContext, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        Iterable iterable = paths;
        // Sizes the map from the list size through mapCapacity, but never below 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Map linkedHashMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
        for (Object obj2 : iterable) {
            String name = (String) obj2;
            DadosProjeto projectData = AppComposablesKt.lerDados(appContext, name);
            String summary = projectData.getSummary();
            Instant modified = AppComposablesKt.rowCreationDate(appContext, name, projectData);
            // LinkedHashMap keeps the order of paths; a repeated path keeps one entry, at its
            // first position, holding the last pair read.
            linkedHashMap.put(obj2, new Pair(summary, modified));
        }
        return linkedHashMap;
    }
}
