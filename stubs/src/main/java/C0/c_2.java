// Stand-in for code the compiler outlined into one class (class C0.c_2): a string concatenation, kept as it is for the licence code (VerificationRequest.toString).
package C0;

public final class c_2 {
    private c_2() {
    }

    /** Appends the two strings to the builder and returns its text. */
    public static String p(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
