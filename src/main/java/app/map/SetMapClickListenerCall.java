/*
 * Exposed as a two-argument Kotlin function reference whose metadata names GoogleMap's
 * click-listener setter. The work is done against the map's binder delegate instead. A caller
 * passes the map and a holder: a holder is wrapped in a ListenerStub, while null writes an empty
 * interface. Both go out in a freshly obtained request under the same transaction code.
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
 * Sets the map click listener on the map's delegate, or clears it when the holder is null.
 */
public final class SetMapClickListenerCall extends FunctionReferenceImpl implements Function2 {

    /**
     * Single shared instance that callers pass around as the setter function.
     */
    public static final SetMapClickListenerCall INSTANCE = new SetMapClickListenerCall(2, GoogleMap.class, "setOnMapClickListener", "setOnMapClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMapClickListener;)V", 0);

    @Override
    public final Object invoke(Object mapArg, Object holderArg) {
        GoogleMap googleMap = (GoogleMap) mapArg;
        MapClickListenerHolder mapClickListenerHolder = (MapClickListenerHolder) holderArg;
        // The map must be non-null; the holder may be null.
        Intrinsics.checkNotNullParameter(googleMap, "p0");
        MapDelegate mapDelegate = googleMap.delegate;
        try {
            if (mapClickListenerHolder == null) {
                // The interface has to be written into the request before transact sends it;
                // skipping that write would send an empty request.
                Parcel request = mapDelegate.obtainRequest();
                ParcelHelper.writeStrongInterface(request, null);
                mapDelegate.transact(request, 28);
            } else {
                ListenerStub listenerStub = new ListenerStub(mapClickListenerHolder);
                Parcel request = mapDelegate.obtainRequest();
                ParcelHelper.writeStrongInterface(request, listenerStub);
                mapDelegate.transact(request, 28);
            }
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            // Delegate failures surface as an unchecked exception wrapping the RemoteException,
            // since invoke declares no checked exceptions.
            throw new NoWhenBranchMatchedException(e);
        }
    }

    public SetMapClickListenerCall(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
