// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (obfuscated name s0.J0_2).
package s0;

public interface J0_2 {
}
