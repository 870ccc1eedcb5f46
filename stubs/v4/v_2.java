// Stands for kotlinx.coroutines.CoroutineScope.
package v4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    /** The real scope behind a view; any other scope as it is. */
    static CoroutineScope real(CoroutineScope scope) {
        return scope instanceof View ? ((View) scope).real : scope;
    }

    /** The obfuscated view of a real scope: itself when it already is one. */
    static View wrap(CoroutineScope scope) {
        if (scope == null || scope instanceof View) return (View) scope;
        return new View(scope);
    }

    /** A real scope seen under each name the code gives a scope. */
    final class View implements v_2, B4.c_2, M1.a_2, scope.ScopeContext, scope.CoroutineScope, async.CoroutineScope,
            coroutines.CoroutineScope, coroutines.LaunchScope {
        public final CoroutineScope real;

        public View(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
