// Stand-in for com.google.android.gms.common.api.internal.zaci (invented name apicalls.ListenerMethods): the register and unregister methods of a listener.
package apicalls;

import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.common.api.internal.UnregisterListenerMethod;

public final class ListenerMethods {
    public final RegisterListenerMethod register;
    public final UnregisterListenerMethod unregister;

    public ListenerMethods(RegisterListenerMethod register, UnregisterListenerMethod unregister) {
        this.register = register;
        this.unregister = unregister;
    }
}
