// Stands for kotlin.Triple (final); real is the triple it wraps, j, k and l its first, second and third.
package W3;

public class o_2 implements java.io.Serializable {
    public final kotlin.Triple<Object, Object, Object> real;
    public final Object j;
    public final Object k;
    public final Object l;

    public o_2(Object first, Object second, Object third) {
        this.real = new kotlin.Triple<>(first, second, third);
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2) other).real);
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
