// Stand-in for androidx.compose.material3.Shapes (obfuscated name s0.H0_2): extraSmall (a), small (b), medium (c), large (d), extraLarge (e).
package s0;

public class H0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public H0_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
