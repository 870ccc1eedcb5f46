// Stands for androidx.media3.common.util.Assertions.
package common;

import androidx.media3.common.util.Assertions;

public final class Checks {
    private Checks() {}

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    public static <T> T checkNotNull(T reference) {
        return Assertions.checkNotNull(reference);
    }
}
