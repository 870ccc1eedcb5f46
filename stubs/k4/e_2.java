// Stands for kotlin.reflect.KClass (a final kotlin.jvm.internal.ClassReference); real is the class it wraps.
package k4;

public final class e_2 {
    public final kotlin.reflect.KClass<?> real;

    public e_2(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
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
