/*
 * Presents itself as a Kotlin reference to GoogleMap's indoor-state listener setter, but invoke
 * talks to the map's binder delegate directly. It takes the map and a nullable holder and builds a
 * request parcel. It writes either a ListenerStub around the holder or a null interface, then
 * sends the parcel with one fixed transaction code, so a null holder clears the listener.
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

public final class SetIndoorStateChangeListenerCall extends FunctionReferenceImpl implements Function2 {

    /**
     * The shared instance. Its metadata gives arity 2, owner GoogleMap, and the name and JVM
     * signature of the setter this reference stands for.
     */
    public static final SetIndoorStateChangeListenerCall INSTANCE = new SetIndoorStateChangeListenerCall(2, GoogleMap.class, "setOnIndoorStateChangeListener", "setOnIndoorStateChangeListener(Lcom/google/android/gms/maps/GoogleMap$OnIndoorStateChangeListener;)V", 0);

    @Override
    public final Object invoke(Object mapArg, Object holderArg) {
        GoogleMap googleMap = (GoogleMap) mapArg;
        IndoorStateChangeListenerHolder indoorStateChangeListenerHolder = (IndoorStateChangeListenerHolder) holderArg;
        // Only the map is null-checked; a null holder is valid and means the listener is cleared.
        Intrinsics.checkNotNullParameter(googleMap, "p0");
        MapDelegate mapDelegate = googleMap.delegate;
        try {
            if (indoorStateChangeListenerHolder == null) {
                // Each branch gets a fresh request and writes the interface into it before
                // transact is called. Both branches use the same code; only the value written
                // differs.
                Parcel request = mapDelegate.obtainRequest();
                ParcelHelper.writeStrongInterface(request, null);
                mapDelegate.transact(request, 45);
            } else {
                ListenerStub listenerStub = new ListenerStub(indoorStateChangeListenerHolder);
                Parcel request = mapDelegate.obtainRequest();
                ParcelHelper.writeStrongInterface(request, listenerStub);
                mapDelegate.transact(request, 45);
            }
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            // RemoteException is a checked exception, so it is rethrown wrapped in an unchecked
            // one that invoke is allowed to throw.
            throw new NoWhenBranchMatchedException(e);
        }
    }

    public SetIndoorStateChangeListenerCall(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
