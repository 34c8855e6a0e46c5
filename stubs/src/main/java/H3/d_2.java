// Stand-in for kotlin.coroutines.Continuation (obfuscated name H3.d_2).
package H3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
