/*
 * Stands in for GoogleMap's map-loaded callback setter as a Kotlin function reference, but invoke
 * calls the map's delegate directly. The map and an optional holder are passed in. The holder's
 * handler is wrapped in a ListenerStub and written into a new request, or null is written to clear
 * the callback. One fixed transaction code is used for both.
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

public final class SetMapLoadedCallbackCall extends FunctionReferenceImpl implements Function2 {

    /**
     * Shared instance describing the setter: two parameters, owner GoogleMap, plus its name and
     * signature.
     */
    public static final SetMapLoadedCallbackCall INSTANCE = new SetMapLoadedCallbackCall(2, GoogleMap.class, "setOnMapLoadedCallback", "setOnMapLoadedCallback(Lcom/google/android/gms/maps/GoogleMap$OnMapLoadedCallback;)V", 0);

    @Override
    public final Object invoke(Object mapArg, Object holderArg) {
        GoogleMap googleMap = (GoogleMap) mapArg;
        MapLoadedListenerHolder mapLoadedListenerHolder = (MapLoadedListenerHolder) holderArg;
        // Throws if the map is null; a null holder is accepted.
        Intrinsics.checkNotNullParameter(googleMap, "p0");
        MapDelegate mapDelegate = googleMap.delegate;
        try {
            // Both branches follow the same sequence of obtaining a request, writing the interface
            // and calling transact; they differ only in the interface written.
            if (mapLoadedListenerHolder == null) {
                Parcel request = mapDelegate.obtainRequest();
                ParcelHelper.writeStrongInterface(request, null);
                mapDelegate.transact(request, 42);
            } else {
                ListenerStub listenerStub = new ListenerStub(mapLoadedListenerHolder);
                Parcel request = mapDelegate.obtainRequest();
                ParcelHelper.writeStrongInterface(request, listenerStub);
                mapDelegate.transact(request, 42);
            }
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            // Wraps RemoteException in an unchecked exception so it can leave invoke.
            throw new NoWhenBranchMatchedException(e);
        }
    }

    public SetMapLoadedCallbackCall(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
