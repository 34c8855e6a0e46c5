// Stand-in for string concatenation the compiler outlined (invented name app.strings.Hashing).
package app.strings;

public final class Hashing {
    private Hashing() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
