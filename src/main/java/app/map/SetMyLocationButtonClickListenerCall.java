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

    public static final SetMyLocationButtonClickListenerCall INSTANCE = new SetMyLocationButtonClickListenerCall(2, GoogleMap.class, "setOnMyLocationButtonClickListener", "setOnMyLocationButtonClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMyLocationButtonClickListener;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GoogleMap googleMap = (GoogleMap) obj;
        MyLocationButtonClickListenerHolder myLocationButtonClickListenerHolder = (MyLocationButtonClickListenerHolder) obj2;
        Intrinsics.checkNotNullParameter(googleMap, "p0");
        MapDelegate mapDelegate = googleMap.delegate;
        try {
            // A null holder writes a null binder, so the call clears the listener instead of
            // failing.
            if (myLocationButtonClickListenerHolder == null) {
                Parcel parcelD = mapDelegate.obtainRequest();
                ParcelHelper.writeStrongInterface(parcelD, null);
                // Both branches send transaction 37; changing one without the other would split
                // setting from clearing.
                mapDelegate.transact(parcelD, 37);
            } else {
                ListenerStub listenerStub = new ListenerStub(myLocationButtonClickListenerHolder);
                Parcel parcelD2 = mapDelegate.obtainRequest();
                ParcelHelper.writeStrongInterface(parcelD2, listenerStub);
                mapDelegate.transact(parcelD2, 37);
            }
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            throw new NoWhenBranchMatchedException(e);
        }
    }

    public SetMyLocationButtonClickListenerCall(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
