// Stand-in for the IBitmapDescriptorFactoryDelegate binder proxy (invented name mapsbinder.BitmapDescriptorFactoryProxy).
package mapsbinder;

import android.os.IBinder;

public final class BitmapDescriptorFactoryProxy extends binderbase.RemoteProxy implements BitmapDescriptorFactoryDelegate {
    public BitmapDescriptorFactoryProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
