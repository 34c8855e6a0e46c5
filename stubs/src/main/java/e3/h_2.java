// Stand-in for com.google.android.gms.maps.model.Dash / Gap (obfuscated name e3.h_2; kind 0 = Dash, 1 = Gap).
package e3;

public final class h_2 extends o_2 {
    public h_2(int kind, float length) {
        super(kind == 0 ? TYPE_DASH : TYPE_GAP, Math.max(length, 0.0f));
    }
}
