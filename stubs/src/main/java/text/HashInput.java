// Stand-in for string building the compiler outlined (invented name text.HashInput).
package text;

public final class HashInput {
    private HashInput() {
    }

    public static StringBuilder builder(String s1, String s2, String s3, String s4, String s5) {
        return q.s_2.e(s1, s2, s3, s4, s5);
    }

    public static String format(String prefix, int value, String suffix) {
        return q.s_2.b(prefix, value, suffix);
    }
}
