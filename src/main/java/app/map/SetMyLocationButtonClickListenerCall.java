/*
 * Bridges a Kotlin function-reference call for GoogleMap's my-location-button listener setter to
 * the map's binder delegate. invoke casts its two arguments to the map and a holder. A present
 * holder gets wrapped in a new ListenerStub; an absent one is sent as a null interface, which
 * clears the listener. Either way the request is filled before transact runs under the same
 * transaction code, and Unit is returned.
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

/**
 * Function2 taking a GoogleMap and a holder; it installs the holder's listener through the
 * map's binder delegate.
 */
public final class SetMyLocationButtonClickListenerCall extends FunctionReferenceImpl implements Function2 {

    /**
     * Shared instance; the arity, owner class, setter name and JVM signature describe the method
     * this reference mirrors.
     */
    public static final SetMyLocationButtonClickListenerCall INSTANCE = new SetMyLocationButtonClickListenerCall(2, GoogleMap.class, "setOnMyLocationButtonClickListener", "setOnMyLocationButtonClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMyLocationButtonClickListener;)V", 0);

    @Override
    public final Object invoke(Object mapArg, Object holderArg) {
        GoogleMap googleMap = (GoogleMap) mapArg;
        MyLocationButtonClickListenerHolder myLocationButtonClickListenerHolder = (MyLocationButtonClickListenerHolder) holderArg;
        // A null map fails here, before the delegate is read.
        Intrinsics.checkNotNullParameter(googleMap, "p0");
        MapDelegate mapDelegate = googleMap.delegate;
        try {
            if (myLocationButtonClickListenerHolder == null) {
                Parcel request = mapDelegate.obtainRequest();
                ParcelHelper.writeStrongInterface(request, null);
                // Same code in both branches; only whether a stub or null is written changes.
                mapDelegate.transact(request, 37);
            } else {
                ListenerStub listenerStub = new ListenerStub(myLocationButtonClickListenerHolder);
                Parcel request = mapDelegate.obtainRequest();
                ParcelHelper.writeStrongInterface(request, listenerStub);
                mapDelegate.transact(request, 37);
            }
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            // RemoteException is checked, so it is rethrown inside an unchecked exception.
            throw new NoWhenBranchMatchedException(e);
        }
    }

    public SetMyLocationButtonClickListenerCall(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
