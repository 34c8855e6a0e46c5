// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name n4.SerialDescriptor).
package n4;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
