// Stand-in for androidx.activity's edge-to-edge implementation for a newer system (obfuscated r_2).
package b;

public class r_2 extends p_2 {
}
