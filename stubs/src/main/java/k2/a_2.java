// Stand-in for an outlined step of a Kotlin data class hashCode (class k2.a_2): (hash + value.hashCode()) * factor; kept as it is for the licence code (VerificationRequest.hashCode).
package k2;

public final class a_2 {
    private a_2() {
    }

    public static int a(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
