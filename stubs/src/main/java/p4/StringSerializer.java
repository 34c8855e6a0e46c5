// Stand-in for kotlinx.serialization.internal.StringSerializer (invented name p4.StringSerializer; the one
// object is p4.s_2.a).
package p4;

public interface StringSerializer extends l4.KSerializer {
    StringSerializer INSTANCE = s_2.a;
}
