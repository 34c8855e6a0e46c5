// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (invented name coroutines.ExceptionHandler):
// handleException(context, exception) hands on to handleException(exception), which may throw the checked
// exceptions of reflection (the served interface's method declares none).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
    void handleException(Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(exception);
        } catch (Exception e) {
            ExceptionHandler.<RuntimeException>rethrow(e);
        }
    }

    /** Throws the exception as it is (a Kotlin caller declares no checked exceptions). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
