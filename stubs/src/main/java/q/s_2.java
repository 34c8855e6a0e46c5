// Stand-in for string building the compiler outlined (class q.s_2), kept as it is for the licence code (VerificationRequest.toString).
package q;

public final class s_2 {
    private s_2() {
    }

    public static StringBuilder e(String s1, String s2, String s3, String s4, String s5) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(s2);
        builder.append(s3);
        builder.append(s4);
        builder.append(s5);
        return builder;
    }
}
