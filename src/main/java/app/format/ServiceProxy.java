/*
 * Binder proxy that implements `ServiceInterface` and passes the binder, descriptor and code
 * unchanged to `RemoteProxy`.
 */
package app.format;

import android.os.IBinder;
import binderbase.RemoteProxy;

public final class ServiceProxy extends RemoteProxy implements ServiceInterface {
    public ServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
