// Stand-in for string building the compiler outlined (readable name text.Strings): each member is one concatenation.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix followed by the number. */
    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }

    public static StringBuilder builder(String s1, String s2, String s3, String s4, String s5) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(s2);
        builder.append(s3);
        builder.append(s4);
        builder.append(s5);
        return builder;
    }
}
