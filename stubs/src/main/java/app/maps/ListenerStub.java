// Stand-in for maps-compose's listener binder stubs (com.google.android.gms.maps.internal.zz*, invented name app.maps.ListenerStub).
package app.maps;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** The local binder end that carries a listener holder to the map's delegate. */
public final class ListenerStub extends Binder implements IInterface {
    public final Object holder;

    public ListenerStub(Object holder) {
        this.holder = holder;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
