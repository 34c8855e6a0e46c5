// Stand-in for com.google.android.gms.common.api.internal.zaci (obfuscated name M2.y_2): the register and unregister methods of a listener.
package M2;

public final class y_2 {
    public final RegisterListenerMethod a;
    public final q3.p_2 b;

    public y_2(RegisterListenerMethod register, q3.p_2 unregister) {
        this.a = register;
        this.b = unregister;
    }
}
