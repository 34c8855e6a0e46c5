// Stand-in for kotlinx.coroutines.DisposableHandle (invented name coroutines.Disposable).
package coroutines;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
