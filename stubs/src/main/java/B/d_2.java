// Stand-in for B.d_2: a holder of one value, TouchInputState's gesture detector.
package B;

public final class d_2 {
    public final Object n;

    public d_2(Object first) {
        this.n = first;
    }
}
