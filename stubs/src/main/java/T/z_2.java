// Stand-in for androidx.compose.animation.ExitTransition (obfuscated name T.z_2).
package T;

public interface z_2 {
}
