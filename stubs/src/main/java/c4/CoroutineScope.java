// Stand-in for kotlinx.coroutines.CoroutineScope (invented name c4.CoroutineScope); the same as c4.t_2.
package c4;

public interface CoroutineScope extends t_2 {
}
