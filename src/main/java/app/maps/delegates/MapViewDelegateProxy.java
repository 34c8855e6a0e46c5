/*
 * Wraps a remote map view delegate binder, passing binder, descriptor and kind to RemoteProxy
 * unchanged.
 */
package app.maps.delegates;

import android.os.IBinder;

import binderbase.RemoteProxy;

public final class MapViewDelegateProxy extends RemoteProxy {
    public MapViewDelegateProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
