// Stand-in for androidx.compose.ui.input.pointer's pointer-input handler, a kotlin Function1 of the event (obfuscated name G1.f_2).
package G1;

public interface f_2 extends kotlin.jvm.functions.Function1 {
}
