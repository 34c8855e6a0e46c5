// Stand-in for androidx.compose.material3.Typography (obfuscated name s0.c1_2): its 15 text styles in the constructor's order.
package s0;

public class c1_2 {
    /** displayLarge */
    public final r1.K_2 a;
    /** displayMedium */
    public final r1.K_2 b;
    /** displaySmall */
    public final r1.K_2 c;
    /** headlineLarge */
    public final r1.K_2 d;
    /** headlineMedium */
    public final r1.K_2 e;
    /** headlineSmall */
    public final r1.K_2 f;
    /** titleLarge */
    public final r1.K_2 g;
    /** titleMedium */
    public final r1.K_2 h;
    /** titleSmall */
    public final r1.K_2 i;
    /** bodyLarge */
    public final r1.K_2 j;
    /** bodyMedium */
    public final r1.K_2 k;
    /** bodySmall */
    public final r1.K_2 l;
    /** labelLarge */
    public final r1.K_2 m;
    /** labelMedium */
    public final r1.K_2 n;
    /** labelSmall */
    public final r1.K_2 o;

    public c1_2(r1.K_2 a, r1.K_2 b, r1.K_2 c, r1.K_2 d, r1.K_2 e, r1.K_2 f, r1.K_2 g, r1.K_2 h, r1.K_2 i, r1.K_2 j, r1.K_2 k, r1.K_2 l, r1.K_2 m, r1.K_2 n, r1.K_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
