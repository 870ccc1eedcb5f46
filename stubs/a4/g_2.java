// Stands for kotlin.coroutines.CoroutineContext.Element.
package a4;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return i_2.super.fold(initial, operation);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return i_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return i_2.super.minusKey(key);
    }

    /** The real element behind a view; any other element as it is. */
    static CoroutineContext.Element real(CoroutineContext.Element element) {
        if (element instanceof v4.r_2.View) return ((v4.r_2.View) element).real;
        return element instanceof View ? (CoroutineContext.Element) ((View) element).real : element;
    }

    /** The obfuscated view of a real element: itself when it already is one. */
    static g_2 wrap(CoroutineContext.Element element) {
        if (element == null || element instanceof g_2) return (g_2) element;
        if (element instanceof kotlinx.coroutines.Job) return new v4.r_2.View((kotlinx.coroutines.Job) element);
        return new View(element);
    }

    /** A real element seen under this name; every call goes to the real one. */
    class View extends i_2.View implements g_2 {
        public View(CoroutineContext.Element real) {
            super(real);
        }

        @Override
        public Key<?> getKey() {
            return ((CoroutineContext.Element) real).getKey();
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
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}
