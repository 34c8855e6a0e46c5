// Stand-in for kotlin.Pair (obfuscated name C3.h_2): b is first, n is second.
package C3;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class h_2 implements Serializable {
    public final Object b;
    public final Object n;

    public h_2(Object first, Object second) {
        this.b = first;
        this.n = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return Intrinsics.areEqual(b, pair.b) && Intrinsics.areEqual(n, pair.n);
    }

    @Override
    public int hashCode() {
        return (b == null ? 0 : b.hashCode()) * 31 + (n == null ? 0 : n.hashCode());
    }

    @Override
    public String toString() {
        return "(" + b + ", " + n + ')';
    }
}
