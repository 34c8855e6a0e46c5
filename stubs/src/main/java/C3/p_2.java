// Stand-in for kotlin.Unit (obfuscated name C3.p_2): its one value is kotlin.Unit.INSTANCE.
package C3;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
