// Stands for kotlin.collections.CollectionsKt (addAll, collectionSizeOrDefault).
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
