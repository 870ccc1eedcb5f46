// Stands for kotlin.collections.ArrayDeque (final); real is the deque it wraps.
package collections;

public final class BackStack extends java.util.AbstractList<Object> {
    public final kotlin.collections.ArrayDeque<Object> real;
    /** Where the deque's content is read from each time it is used. */
    private final kotlin.jvm.functions.Function0<? extends java.util.Collection<?>> source;

    public BackStack(kotlin.collections.ArrayDeque<Object> real, kotlin.jvm.functions.Function0<? extends java.util.Collection<?>> source) {
        this.real = real;
        this.source = source;
    }

    private kotlin.collections.ArrayDeque<Object> current() {
        real.clear();
        real.addAll(source.invoke());
        return real;
    }

    public int getSize() {
        return current().getSize();
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public Object get(int index) {
        return current().get(index);
    }

    @Override
    public boolean isEmpty() {
        return current().isEmpty();
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return current().listIterator(index);
    }
}
