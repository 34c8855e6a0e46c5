// Stand-in for com.google.android.gms.maps.internal.IGoogleMapDelegate's proxy (invented name app.binder.MapDelegate).
package app.binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MapDelegate extends binderbase.RemoteProxy {
    public MapDelegate(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 3);
    }

    public final void transact(Parcel data, int code) throws RemoteException {
        transactAndReadReply(data, code).recycle();
    }
}
