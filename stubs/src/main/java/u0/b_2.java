// Stand-in for material3 colour tokens (obfuscated name u0.b_2): packed colours a theme is built from. Colours are kept, never drawn, so every token is the same neutral grey.
package u0;

public final class b_2 {
    public static final long a = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long b = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long c = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long d = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long e = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long f = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long g = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long h = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long i = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long j = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long k = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long l = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long m = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long n = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long o = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long p = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long q = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long r = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long s = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long t = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long u = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long v = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long w = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long x = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long y = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long z = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long A = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long B = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long C = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long D = androidx.compose.ui.graphics.Color.Gray.value;

    private b_2() {
    }
}
