// Stands for kotlin.collections.AbstractList (the groupValues list of a match); real is the list it wraps.
package X3;

public final class D_2 extends java.util.AbstractList<Object> {
    public final java.util.List<?> real;

    public D_2(java.util.List<?> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
