// Stand-in for a class the minifier merged into the obfuscated name B.d_2 (its kotlin.Triple callers now use kotlin.Triple): a holder of one value, TouchInputState's gesture detector.
package B;

public final class d_2 {
    public final Object n;

    public d_2(Object first) {
        this.n = first;
    }
}
