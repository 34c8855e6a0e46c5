/*
 * On Android versions below API 28, forwards a coroutine exception to the thread pre-handler
 * reached by reflection through Thread.getUncaughtExceptionPreHandler. The reflective lookup runs
 * on the first call, and its result, a Method or null, is cached in _preHandler, so later calls
 * skip the lookup. On API 28 and above handleException does nothing.
 */
package app.ui.support;

import android.os.Build;

import coroutines.ExceptionHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LegacyExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandler {
    // Holds the resolved pre-handler lookup; "this" means it has not been looked up yet.
    private volatile Object _preHandler = this;

    public LegacyExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Method method;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
        if (Build.VERSION.SDK_INT < 28) {
            Object cached = this._preHandler;
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // Only a public static method can be invoked with a null receiver, so anything
                    // else is treated as absent.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable ignored) {
                    method = null;
                }
                // A null result is cached too, so a failed lookup is never retried.
                this._preHandler = method;
            }
            // If no method was found, or it returns something that is not an
            // UncaughtExceptionHandler, nothing is called.
            Object preHandler = method != null ? method.invoke(null, null) : null;
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) preHandler;
            }
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
