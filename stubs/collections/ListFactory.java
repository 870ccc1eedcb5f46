// Stands for kotlin.collections.CollectionsKt and ArraysKt (list building).
package collections;

import java.util.Collection;
import java.util.List;

public final class ListFactory {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static kotlin.ranges.IntRange getIndices(Collection<?> collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
