// Stand-in for kotlin.Triple as the minifier merged it (obfuscated name B.d_2): n is first, A_3 second, B_3 third (the coordinate screens' (latitude, longitude, notice)).
package B;

import java.util.Objects;

public final class d_2 {
    /** first */
    public final Object n;
    /** second */
    public final Object A_3;
    /** third */
    public final Object B_3;

    public d_2(Object first, Object second, Object third) {
        this.n = first;
        this.A_3 = second;
        this.B_3 = third;
    }

    /** The same holder with only its first value (the minifier merged a one-value class into this one). */
    public d_2(Object first) {
        this(first, null, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 t = (d_2) o;
        return Objects.equals(n, t.n) && Objects.equals(A_3, t.A_3) && Objects.equals(B_3, t.B_3);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(n);
        result = result * 31 + Objects.hashCode(A_3);
        return result * 31 + Objects.hashCode(B_3);
    }

    @Override
    public String toString() {
        return "(" + n + ", " + A_3 + ", " + B_3 + ")";
    }
}
