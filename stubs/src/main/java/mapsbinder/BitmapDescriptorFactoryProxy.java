// Stand-in for the IBitmapDescriptorFactoryDelegate binder proxy (invented name mapsbinder.BitmapDescriptorFactoryProxy).
package mapsbinder;

import android.os.IBinder;

import com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate;

/**
 * Passes its binder, descriptor and kind to the base proxy.
 */
public final class BitmapDescriptorFactoryProxy extends binderbase.RemoteProxy implements IBitmapDescriptorFactoryDelegate {
    public BitmapDescriptorFactoryProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
