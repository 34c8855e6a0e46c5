// Stand-in for androidx.compose.ui.unit.Dp, boxed (obfuscated name D1.f_2); b is the value in dp.
package D1;

public final class f_2 implements Comparable<f_2> {
    public final float b;

    public f_2(float value) {
        this.b = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(b, other.b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }

    @Override
    public String toString() {
        return b + ".dp";
    }
}
