package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.maps.model.LatLng;

import java.io.File;
import kotlin.Unit;

public final class GeoPhotoAction implements kotlin.jvm.functions.Function2 {
    public final DadosProjeto dados;
    public final File fundosDir;
    public final LatLng myLocation;
    public final kotlin.jvm.functions.Function1 onPointClick;
    public final SearchDestination destination;
    public final Float accuracy;
    public final int defaults;

    /**
     * Only defaults is kept, as given, and changed is not stored. accuracy is a boxed Float and is passed on
     * exactly as given.
     */
    public GeoPhotoAction(DadosProjeto dados, File fundosDir, LatLng myLocation, kotlin.jvm.functions.Function1 onPointClick, SearchDestination destination, Float accuracy, int changed, int defaults) {
        this.dados = dados;
        this.fundosDir = fundosDir;
        this.myLocation = myLocation;
        this.onPointClick = onPointClick;
        this.destination = destination;
        this.accuracy = accuracy;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // defaults goes to LocationMap as its last argument, after the fixed RecomposeScopeImplKt.updateChangedFlags(3073) value.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(3073);
        AppComposablesKt.LocationMap(this.dados, this.fundosDir, this.myLocation, this.onPointClick, this.destination, this.accuracy, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
