// Stands for kotlin.coroutines.CoroutineContext; f fold, l get, o plus, q minusKey.
package a4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface i_2 extends CoroutineContext {
    default Object f(Object initial, j4.e_2 operation) {
        return fold(initial, (acc, element) -> operation.f(acc, g_2.wrap(element)));
    }

    default g_2 l(h_2 key) {
        return g_2.wrap(get(h_2.real(key)));
    }

    default i_2 o(i_2 context) {
        return wrap(plus(real(context)));
    }

    default i_2 q(h_2 key) {
        return wrap(minusKey(h_2.real(key)));
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        @SuppressWarnings("unchecked")
        R result = (R) f(initial, new j4.e_2() {
            @Override
            public Object f(Object acc, Object element) {
                return operation.invoke((R) acc, g_2.real((Element) element));
            }
        });
        return result;
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        @SuppressWarnings("unchecked")
        E element = (E) g_2.real(l(h_2.wrap(key)));
        return element;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return real(o(wrap(context)));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return real(q(h_2.wrap(key)));
    }

    /** The real context behind a view; any other context as it is. */
    static CoroutineContext real(CoroutineContext context) {
        if (context instanceof v4.r_2.View) return ((v4.r_2.View) context).real;
        return context instanceof View ? ((View) context).real : context;
    }

    /** The obfuscated view of a real context: itself when it already is one. */
    static i_2 wrap(CoroutineContext context) {
        if (context == null || context instanceof i_2) return (i_2) context;
        if (context == EmptyCoroutineContext.INSTANCE) return j_2.j;
        if (context instanceof Element) return g_2.wrap((Element) context);
        return new View(context);
    }

    /** A real context seen under this name; every call goes to the real one. */
    class View implements i_2 {
        public final CoroutineContext real;

        public View(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(i_2.real(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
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
