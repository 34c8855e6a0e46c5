// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name C3.f_2): its values are the served enum's.
package C3;

public final class f_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private f_2() {
    }
}
