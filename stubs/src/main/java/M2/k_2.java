// Stand-in for com.google.android.gms.common.api.internal.RegistrationMethods.Builder (obfuscated name M2.k_2).
package M2;

public final class k_2 {
    /** method key */
    public int a;
    /** register call */
    public Object b;
    /** unregister call */
    public Object c;
    /** listener holder */
    public i_2 d;

    public k_2() {
    }
}
