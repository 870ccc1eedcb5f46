// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (its semantics id counter, the real one).
package O0;

import java.util.concurrent.atomic.AtomicInteger;

public final class l {
    private l() {
    }

    public static final AtomicInteger a = counter();

    private static AtomicInteger counter() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.ui.semantics.SemanticsModifierKt")
                    .getDeclaredField("lastIdentifier");
            f.setAccessible(true);
            return (AtomicInteger) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
