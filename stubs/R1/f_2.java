// Stands for androidx.media3.common.util.Consumer; c is accept.
package R1;

import androidx.media3.common.util.Consumer;

public interface f_2 extends Consumer<Object> {
    void c(Object value);

    @Override
    default void accept(Object value) {
        c(value);
    }

    /** A real consumer seen as an f_2. */
    @SuppressWarnings("unchecked")
    static f_2 of(Consumer<?> consumer) {
        if (consumer == null || consumer instanceof f_2) {
            return (f_2) consumer;
        }
        Consumer<Object> real = (Consumer<Object>) consumer;
        return real::accept;
    }
}
