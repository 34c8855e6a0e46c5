// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope); the same as c4.t_2.
package coroutines;

public interface CoroutineScope extends c4.CoroutineScope {
}
