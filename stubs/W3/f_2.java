// Stands for kotlin.UnsafeLazyImpl (a kotlin.Lazy); real is the lazy it wraps.
package W3;

public final class f_2 implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<?> real;

    public f_2(kotlin.Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
