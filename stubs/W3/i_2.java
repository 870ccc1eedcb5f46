// Stands for kotlin.Pair (final); real is the pair it wraps, j and k its first and second.
package W3;

public class i_2 implements java.io.Serializable {
    public final kotlin.Pair<Object, Object> real;
    public final Object j;
    public final Object k;

    public i_2(Object first, Object second) {
        this.real = new kotlin.Pair<>(first, second);
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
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
