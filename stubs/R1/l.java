// Stands for androidx.media3.common.util.ListenerSet.Event; b is invoke.
package R1;

import androidx.media3.common.util.ListenerSet;

public interface l extends ListenerSet.Event<Object> {
    void b(Object listener);

    @Override
    default void invoke(Object listener) {
        b(listener);
    }
}
