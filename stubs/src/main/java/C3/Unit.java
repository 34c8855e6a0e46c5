// Stand-in for kotlin.Unit (invented name C3.Unit): its one value is kotlin.Unit.INSTANCE.
package C3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
