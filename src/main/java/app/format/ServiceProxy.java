package app.format;

import android.os.IBinder;

import W2.a_2;

public final class ServiceProxy extends a_2 implements ServiceInterface {
    public ServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
