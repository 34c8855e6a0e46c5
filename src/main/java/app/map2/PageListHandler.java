/*
 * Acts as a one-argument callback whose behaviour is picked by kind: kind 0 receives the lazy
 * vertical grid's content scope and registers one interval covering the project's sorted photo
 * list. Any other kind receives a tapped Coordenada and, while the project is under its point
 * limit, writes a new OrderLocation into the shared MutableState. In the grid case the same
 * MutableState is handed to every photo item, so one state object links grid items and tap
 * handling.
 */
package app.map2;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 fills the lazy grid with the project's photos; the other kinds store a tapped
 * coordinate as the pending location unless the point limit is reached.
 */
public final class PageListHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: 0 builds grid content, and every other value handles a tapped
     * coordinate.
     */
    public final int kind;
    public final ProjectState state;
    public final MutableState mutableState;

    public PageListHandler(ProjectState projectState, MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = projectState;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.mutableState;
        ProjectState projectState = this.state;
        switch (this.kind) {
            case 0:
                LazyGridIntervalContent gridScope = (LazyGridIntervalContent) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The list is read once per call. Its size fixes the interval's item count, and
                // the key, content-type and item-content objects all index into this same list, so
                // they must see the same order.
                List photos = projectState.getData().getSortedFotos();
                DrawAndKeyLambda keyFactory = new DrawAndKeyLambda(25);
                int size = photos.size();
                ListItemKey key = new ListItemKey(8, keyFactory, photos);
                ListItemAccessor contentType = new ListItemAccessor(0, photos);
                PhotoListItemContent photoItem = new PhotoListItemContent(photos, mutableState, projectState);
                // One interval holds all size items, each taking the grid's default span. Each
                // item is drawn by the composable lambda that wraps photoItem.
                gridScope.intervals.addInterval(size, new LazyGridInterval(key, LazyGridIntervalContent.DefaultSpan, contentType, ComposableLambdaKt.composableLambdaInstance(699646206, true, photoItem)));
                return Unit.INSTANCE;
            case 1:
                Coordenada coordenada = (Coordenada) obj;
                Intrinsics.checkNotNullParameter(coordenada, "it");
                // nextPointName is called only when a location is stored. Past the limit the tap
                // is ignored and the state keeps its previous value.
                if (!AppComposablesKt.limitePontos(projectState)) {
                    mutableState.setValue(new OrderLocation(coordenada.lat, coordenada.lon, projectState.nextPointName()));
                }
                return Unit.INSTANCE;
            default:
                Coordenada coordenada2 = (Coordenada) obj;
                Intrinsics.checkNotNullParameter(coordenada2, "it");
                if (!AppComposablesKt.limitePontos(projectState)) {
                    mutableState.setValue(new OrderLocation(coordenada2.lat, coordenada2.lon, projectState.nextPointName()));
                }
                return Unit.INSTANCE;
        }
    }
}
