// Stands for Kotlin top-level functions the code names V2.u_2 (D: listOf(element)).
package V2;

import java.util.Collections;
import java.util.List;

public final class u_2 {
    /** listOf(element) */
    public static <T> List<T> D(T element) {
        return Collections.singletonList(element);
    }
}
