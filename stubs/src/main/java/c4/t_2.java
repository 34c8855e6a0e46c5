// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name c4.t_2).
package c4;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {

    /** The scope under all of its alias names (the scope itself when it has them already). */
    static coroutines.CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof coroutines.CoroutineScope) {
            return (coroutines.CoroutineScope) scope;
        }
        return new Scope(scope);
    }

    /** A scope of the coroutine library behind the alias names; it shares its context. */
    final class Scope implements coroutines.CoroutineScope {
        private final kotlinx.coroutines.CoroutineScope scope;

        Scope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
