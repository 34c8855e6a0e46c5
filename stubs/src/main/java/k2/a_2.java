// Stand-in for merged statics (obfuscated name k2.a_2): the outlined step of a data class's hashCode.
package k2;

public final class a_2 {
    private a_2() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int a(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
