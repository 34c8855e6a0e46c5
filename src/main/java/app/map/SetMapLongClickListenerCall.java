/*
 * Stands in as a function reference to GoogleMap's long-click listener setter while going straight
 * through the map's binder delegate. invoke obtains a request parcel and writes a ListenerStub
 * around the holder's handler, or a null interface when the holder is null. It then sends the
 * parcel with a single fixed transaction code and returns Unit. No state is kept between calls
 * besides the shared INSTANCE.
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
 * Installs or clears the map long-click listener through the delegate; arity is 2, map then
 * holder.
 */
public final class SetMapLongClickListenerCall extends FunctionReferenceImpl implements Function2 {

    /**
     * Only instance; its metadata records the GoogleMap method this reference represents.
     */
    public static final SetMapLongClickListenerCall INSTANCE = new SetMapLongClickListenerCall(2, GoogleMap.class, "setOnMapLongClickListener", "setOnMapLongClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMapLongClickListener;)V", 0);

    @Override
    public final Object invoke(Object mapArg, Object holderArg) {
        GoogleMap googleMap = (GoogleMap) mapArg;
        MapLongClickListenerHolder mapLongClickListenerHolder = (MapLongClickListenerHolder) holderArg;
        // Rejects a null map up front; the holder is allowed to be null.
        Intrinsics.checkNotNullParameter(googleMap, "p0");
        MapDelegate mapDelegate = googleMap.delegate;
        try {
            if (mapLongClickListenerHolder == null) {
                // A new request is obtained for every call and filled before transact. Passing
                // null in the first slot of this branch removes any long-click listener.
                Parcel request = mapDelegate.obtainRequest();
                ParcelHelper.writeStrongInterface(request, null);
                mapDelegate.transact(request, 29);
            } else {
                ListenerStub listenerStub = new ListenerStub(mapLongClickListenerHolder);
                Parcel request = mapDelegate.obtainRequest();
                ParcelHelper.writeStrongInterface(request, listenerStub);
                mapDelegate.transact(request, 29);
            }
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            // Checked RemoteException is rewrapped as unchecked so the Function2 signature can
            // carry it.
            throw new NoWhenBranchMatchedException(e);
        }
    }

    public SetMapLongClickListenerCall(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
