// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (obfuscated name L2.f_2).
package L2;

public final class f_2 {
    /** DEFAULT_SETTINGS */
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
