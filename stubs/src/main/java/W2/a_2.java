// Stand-in for the Play services binder proxy base zza (obfuscated name W2.a_2).
package W2;

import android.os.IBinder;

public class a_2 extends binderbase.RemoteProxy {
    public a_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
