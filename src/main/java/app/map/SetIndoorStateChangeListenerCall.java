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
 * Function2 that forwards an indoor state change listener to the map delegate. A null holder
 * clears the registration.
 */
public final class SetIndoorStateChangeListenerCall extends FunctionReferenceImpl implements Function2 {

    public static final SetIndoorStateChangeListenerCall INSTANCE = new SetIndoorStateChangeListenerCall(2, GoogleMap.class, "setOnIndoorStateChangeListener", "setOnIndoorStateChangeListener(Lcom/google/android/gms/maps/GoogleMap$OnIndoorStateChangeListener;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GoogleMap googleMap = (GoogleMap) obj;
        IndoorStateChangeListenerHolder indoorStateChangeListenerHolder = (IndoorStateChangeListenerHolder) obj2;
        Intrinsics.checkNotNullParameter(googleMap, "p0");
        MapDelegate mapDelegate = googleMap.delegate;
        try {
            // A null holder still makes the call, with a null binder in place of a ListenerStub.
            if (indoorStateChangeListenerHolder == null) {
                Parcel parcelD = mapDelegate.obtainRequest();
                ParcelHelper.writeStrongInterface(parcelD, null);
                // Code 45 is shared by the set and clear paths; keep them equal.
                mapDelegate.transact(parcelD, 45);
            } else {
                ListenerStub listenerStub = new ListenerStub(indoorStateChangeListenerHolder);
                Parcel parcelD2 = mapDelegate.obtainRequest();
                ParcelHelper.writeStrongInterface(parcelD2, listenerStub);
                mapDelegate.transact(parcelD2, 45);
            }
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            throw new NoWhenBranchMatchedException(e);
        }
    }

    public SetIndoorStateChangeListenerCall(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
