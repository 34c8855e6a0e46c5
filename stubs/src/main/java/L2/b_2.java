// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (obfuscated name L2.b_2).
package L2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
