/*
 * Asks a remote maps service for further delegates over a binder. Each call builds a request, runs
 * a transaction with its own numeric code, reads one strong binder from the reply and wraps it.
 * When the binder lives in the same process, queryLocalInterface returns the local object and that
 * object is used directly; otherwise a new proxy with kind 3 is built. The reply parcel is
 * recycled before the result is returned, and a null binder in the reply yields null.
 */
package app.maps.delegates;

import mapsbinder.BitmapDescriptorFactoryProxy;
import mapsbinder.BitmapDescriptorFactoryStub;
import mapsbinder.ParcelHelper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binderbase.RemoteProxy;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate;

public final class MapsDelegateProxy extends RemoteProxy {
    public final CameraUpdateFactoryDelegateProxy getCameraUpdateFactoryDelegate() throws RemoteException {
        CameraUpdateFactoryDelegateProxy cameraUpdateDelegate;
        // Transaction code 4 sends no arguments beyond what obtainRequest writes; the reply
        // carries the camera update factory binder or null.
        Parcel reply = transactAndReadReply(obtainRequest(), 4);
        IBinder strongBinder = reply.readStrongBinder();
        if (strongBinder == null) {
            cameraUpdateDelegate = null;
        } else {
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            // The local object is accepted only if it already is this proxy class; any other
            // binder gets a fresh proxy.
            cameraUpdateDelegate = localInterface instanceof CameraUpdateFactoryDelegateProxy ? (CameraUpdateFactoryDelegateProxy) localInterface : new CameraUpdateFactoryDelegateProxy(strongBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 3);
        }
        reply.recycle();
        return cameraUpdateDelegate;
    }

    public final MapViewDelegateProxy newMapViewDelegate(ObjectWrapper wrapper, GoogleMapOptions googleMapOptions) throws RemoteException {
        Parcel request = obtainRequest();
        // Argument order must match what the remote side reads for code 3: the wrapper's binder
        // first, then the options parcelable.
        ParcelHelper.writeStrongInterface(request, wrapper);
        ParcelHelper.writeParcelable(request, googleMapOptions);
        // Transaction code 3 creates the map view delegate on the remote side.
        Parcel reply = transactAndReadReply(request, 3);
        IBinder strongBinder = reply.readStrongBinder();
        MapViewDelegateProxy mapViewDelegateProxy = null;
        if (strongBinder != null) {
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            mapViewDelegateProxy = localInterface instanceof MapViewDelegateProxy ? (MapViewDelegateProxy) localInterface : new MapViewDelegateProxy(strongBinder, "com.google.android.gms.maps.internal.IMapViewDelegate", 3);
        }
        reply.recycle();
        return mapViewDelegateProxy;
    }

    public final IBitmapDescriptorFactoryDelegate getBitmapDescriptorFactoryDelegate() throws RemoteException {
        // Transaction code 5 returns the bitmap descriptor factory binder.
        Parcel reply = transactAndReadReply(obtainRequest(), 5);
        IBinder strongBinder = reply.readStrongBinder();
        int initToken = BitmapDescriptorFactoryStub.initToken;
        IBitmapDescriptorFactoryDelegate bitmapDelegate = null;
        if (strongBinder != null) {
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            // Here the in-process check is against the interface type rather than a proxy class,
            // so any local implementation of it is returned as is.
            bitmapDelegate = localInterface instanceof IBitmapDescriptorFactoryDelegate ? (IBitmapDescriptorFactoryDelegate) localInterface : new BitmapDescriptorFactoryProxy(strongBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 3);
        }
        reply.recycle();
        return bitmapDelegate;
    }

    public MapsDelegateProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
