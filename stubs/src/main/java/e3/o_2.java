// Stand-in for com.google.android.gms.maps.model.PatternItem (obfuscated name e3.o_2).
package e3;

public class o_2 extends com.google.android.gms.maps.model.PatternItem {
    public o_2(int type, Float length) {
        super(type, length);
    }
}
