// Stand-in for androidx.activity's edge-to-edge implementation for a newer system (obfuscated q_2).
package b;

public class q_2 extends p_2 {
}
