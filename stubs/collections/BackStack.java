// Stands for kotlin.collections.ArrayDeque (final); real is the deque it wraps.
package collections;

public final class BackStack extends java.util.AbstractList<Object> {
    public final kotlin.collections.ArrayDeque<Object> real;

    public BackStack(kotlin.collections.ArrayDeque<Object> real) {
        this.real = real;
    }

    public int getSize() {
        return real.getSize();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return real.listIterator(index);
    }
}
