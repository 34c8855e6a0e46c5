/*
 * Behaves as a Kotlin reference to GoogleMap's my-location click listener setter, implemented by
 * writing straight to the map's binder delegate. Each call builds a new request parcel and writes
 * either a ListenerStub wrapping the holder or null into it. It then sends the parcel under one
 * transaction code and returns Unit. The singleton INSTANCE is what callers use.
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
 * Function2 that registers a my-location click listener on the map's delegate, or clears it
 * when given null.
 */
public final class SetMyLocationClickListenerCall extends FunctionReferenceImpl implements Function2 {

    /**
     * Metadata fields give arity 2, owner GoogleMap, the setter name and its JVM signature.
     */
    public static final SetMyLocationClickListenerCall INSTANCE = new SetMyLocationClickListenerCall(2, GoogleMap.class, "setOnMyLocationClickListener", "setOnMyLocationClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMyLocationClickListener;)V", 0);

    @Override
    public final Object invoke(Object mapArg, Object holderArg) {
        GoogleMap googleMap = (GoogleMap) mapArg;
        MyLocationClickListenerHolder myLocationClickListenerHolder = (MyLocationClickListenerHolder) holderArg;
        // The map may not be null; the holder may be.
        Intrinsics.checkNotNullParameter(googleMap, "p0");
        MapDelegate mapDelegate = googleMap.delegate;
        try {
            if (myLocationClickListenerHolder == null) {
                Parcel request = mapDelegate.obtainRequest();
                // The interface must be in the request before transact; the null written in this
                // branch removes the listener.
                ParcelHelper.writeStrongInterface(request, null);
                mapDelegate.transact(request, 107);
            } else {
                ListenerStub listenerStub = new ListenerStub(myLocationClickListenerHolder);
                Parcel request = mapDelegate.obtainRequest();
                ParcelHelper.writeStrongInterface(request, listenerStub);
                mapDelegate.transact(request, 107);
            }
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            // Rewraps RemoteException as an unchecked exception because invoke declares no checked
            // exceptions.
            throw new NoWhenBranchMatchedException(e);
        }
    }

    public SetMyLocationClickListenerCall(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
