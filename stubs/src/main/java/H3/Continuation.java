// Stand-in for kotlin.coroutines.Continuation (invented name H3.Continuation); the same as H3.d_2.
package H3;

public interface Continuation extends d_2 {
}
