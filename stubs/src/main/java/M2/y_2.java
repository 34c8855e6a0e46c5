// Stand-in for com.google.android.gms.common.api.internal.zaci (class M2.y_2): the register and unregister methods of a listener.
package M2;

import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.common.api.internal.UnregisterListenerMethod;

public final class y_2 {
    public final RegisterListenerMethod a;
    public final UnregisterListenerMethod b;

    public y_2(RegisterListenerMethod register, UnregisterListenerMethod unregister) {
        this.a = register;
        this.b = unregister;
    }
}
