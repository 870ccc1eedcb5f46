// Stands for kotlin.collections.builders.ListBuilder (final); real is the builder it wraps, a its size.
package Y3;

public final class b_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public final kotlin.collections.builders.ListBuilder<Object> real;

    public b_2(int initialCapacity) {
        this.real = new kotlin.collections.builders.ListBuilder<>(initialCapacity);
    }

    public int a() {
        return real.size();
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
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
