// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name H0.o_2), the empty Modifier.
package H0;

public interface o_2 extends ui.Modifier {
    o_2 a = androidx.compose.ui.Modifier.Companion;
}
