/*
 * Acts as a function reference to GoogleMap's POI click listener setter but sends a binder request
 * through the map's delegate itself. The holder's handler goes inside a ListenerStub, or null goes
 * out to clear the listener. The request is filled before transact, using one transaction code for
 * both cases.
 */
package app.map;

import android.os.Parcel;
import android.os.RemoteException;

import app.binder.MapDelegate;
import app.maps.ListenerStub;
import com.google.android.gms.maps.GoogleMap;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import mapsbinder.ParcelHelper;

public final class SetPoiClickListenerCall extends FunctionReferenceImpl implements Function2 {

    /**
     * Single instance; its metadata records arity 2 and the GoogleMap setter it stands for.
     */
    public static final SetPoiClickListenerCall INSTANCE = new SetPoiClickListenerCall(2, GoogleMap.class, "setOnPoiClickListener", "setOnPoiClickListener(Lcom/google/android/gms/maps/GoogleMap$OnPoiClickListener;)V", 0);

    @Override
    public final Object invoke(Object mapArg, Object holderArg) {
        GoogleMap googleMap = (GoogleMap) mapArg;
        PoiClickListenerHolder poiClickListenerHolder = (PoiClickListenerHolder) holderArg;
        // Only the map is checked for null.
        Intrinsics.checkNotNullParameter(googleMap, "p0");
        MapDelegate mapDelegate = googleMap.delegate;
        try {
            if (poiClickListenerHolder == null) {
                Parcel request = mapDelegate.obtainRequest();
                ParcelHelper.writeStrongInterface(request, null);
                // Both branches share the request, write and transact steps; they differ only in
                // what is written.
                mapDelegate.transact(request, 80);
            } else {
                ListenerStub listenerStub = new ListenerStub(poiClickListenerHolder);
                Parcel request = mapDelegate.obtainRequest();
                ParcelHelper.writeStrongInterface(request, listenerStub);
                mapDelegate.transact(request, 80);
            }
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            // Checked RemoteException leaves invoke wrapped in an unchecked exception.
            throw new NoWhenBranchMatchedException(e);
        }
    }

    public SetPoiClickListenerCall(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
