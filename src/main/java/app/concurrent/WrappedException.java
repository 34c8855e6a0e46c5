/*
 * Unchecked RuntimeException that carries another Throwable as its cause.
 */
package app.concurrent;

public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
