// Stands for kotlin.SynchronizedLazyImpl (a kotlin.Lazy); real is the lazy it wraps.
package W3;

public final class n_2 implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<?> real;

    public n_2(kotlin.Lazy<?> real) {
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
