// Stand-in for the ICameraUpdateFactoryDelegate binder proxy (com.google.android.gms.maps.internal.zzb, invented name).
package app.maps.delegates;

import android.os.IBinder;

public final class CameraUpdateFactoryDelegateProxy extends binderbase.RemoteProxy {
    public CameraUpdateFactoryDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
