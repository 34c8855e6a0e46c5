/*
 * Holds the arguments of one showDestinationMap call, so Compose can run that call again with a
 * new Composer when its scope restarts.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;

/** Re-invokes showDestinationMap with the captured arguments. */
public final class ShowDestinationMapRestart implements kotlin.jvm.functions.Function2 {
    public final SearchDestination modifier;
    public final LatLng position;
    public final Float alpha;
    public final int flags;

    public ShowDestinationMapRestart(SearchDestination selectedFeature, LatLng latLng, Float alpha, int flags) {
        this.modifier = selectedFeature;
        this.position = latLng;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchDestination selectedFeature = this.modifier;
        LatLng latLng = this.position;
        // The second argument is ignored. ORing in bit 0, the flag Compose uses to force
        // recomposition, makes this a forced re-run.
        CoordinateScreens.showDestinationMap(selectedFeature, latLng, this.alpha, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
