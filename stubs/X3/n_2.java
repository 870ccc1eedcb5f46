// Stands for kotlin.collections.CollectionsKt (__CollectionsKt).
package X3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** listOf */
    public static List X(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow */
    public static void a0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** indices */
    public static p4.b_2 V(Collection<?> collection) {
        kotlin.ranges.IntRange range = CollectionsKt.getIndices(collection);
        return new p4.b_2(range.getFirst(), range.getLast());
    }

    /** lastIndex */
    public static int W(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
