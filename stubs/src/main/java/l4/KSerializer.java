// Stand-in for kotlinx.serialization.KSerializer (invented name l4.KSerializer; extends the obfuscated l4.a_2).
package l4;

public interface KSerializer extends a_2 {
}
