package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.maps.model.LatLng;

import java.io.File;
import kotlin.Unit;

public final class GeoPhotoAction implements kotlin.jvm.functions.Function2 {
    public final DadosProjeto source;
    public final File file;
    public final LatLng location;
    public final kotlin.jvm.functions.Function1 callback;
    public final SearchDestination options;
    public final Float zoom;
    public final int flags;

    /**
     * Only i2 is kept, as flags, and i is not stored. zoom is a boxed Float and is passed on
     * exactly as given.
     */
    public GeoPhotoAction(DadosProjeto dadosProjeto, File file, LatLng latLng, kotlin.jvm.functions.Function1 function1, SearchDestination searchDestination, Float f, int i, int i2) {
        this.source = dadosProjeto;
        this.file = file;
        this.location = latLng;
        this.callback = function1;
        this.options = searchDestination;
        this.zoom = f;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // flags goes to LocationMap as its last argument, after the fixed RecomposeScopeImplKt.updateChangedFlags(3073) value.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(3073);
        AppComposablesKt.LocationMap(this.source, this.file, this.location, this.callback, this.options, this.zoom, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
