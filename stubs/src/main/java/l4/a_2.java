// Stand-in for kotlinx.serialization.KSerializer (obfuscated name l4.a_2).
package l4;

public interface a_2 extends kotlinx.serialization.KSerializer {
}
