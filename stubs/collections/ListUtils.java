// Stands for kotlin.collections.CollectionsKt (getOrNull).
package collections;

public final class ListUtils {
    public static Object getOrNull(int index, java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
