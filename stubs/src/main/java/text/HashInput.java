// Stand-in for string building the compiler outlined (invented name text.HashInput).
package text;

public final class HashInput {
    private HashInput() {
    }

    public static StringBuilder builder(String s1, String s2, String s3, String s4, String s5) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(s2);
        builder.append(s3);
        builder.append(s4);
        builder.append(s5);
        return builder;
    }

    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
