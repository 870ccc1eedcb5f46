// Stands for kotlin.coroutines.Continuation; m is its context.
package a4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    i_2 m();

    @Override
    default CoroutineContext getContext() {
        return i_2.real(m());
    }

    /** The real continuation behind a view; any other continuation as it is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Continuation<Object> real(Continuation<?> continuation) {
        return (Continuation) (continuation instanceof View ? ((View) continuation).real : continuation);
    }

    /** The obfuscated view of a real continuation: itself when it already is one. */
    static d_2 wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        return new View(continuation);
    }

    /** A real continuation seen under this name; every call goes to the real one. */
    class View implements coroutine.Continuation {
        public final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        public View(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
        }

        @Override
        public i_2 m() {
            return i_2.wrap(real.getContext());
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
