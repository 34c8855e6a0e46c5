// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated name T3.a_2), the marker of a
// Java collection type implemented in Kotlin.
package T3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
