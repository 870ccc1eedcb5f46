// Stands for kotlin.coroutines.CoroutineContext.Key.
package a4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
    /** The real key behind a view; any other key as it is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <E extends CoroutineContext.Element> CoroutineContext.Key<E> real(CoroutineContext.Key<E> key) {
        return key instanceof View ? (CoroutineContext.Key) ((View) key).real : key;
    }

    /** The obfuscated view of a real key: itself when it already is one. */
    static h_2 wrap(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof h_2) return (h_2) key;
        return new View(key);
    }

    /** A real key seen under this name. */
    class View implements h_2 {
        public final CoroutineContext.Key<?> real;

        public View(CoroutineContext.Key<?> real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
