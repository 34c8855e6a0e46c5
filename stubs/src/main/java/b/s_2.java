// Stand-in for androidx.activity's edge-to-edge implementation for a newer system (obfuscated s_2).
package b;

public class s_2 extends p_2 {
}
