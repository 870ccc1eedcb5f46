// Stands for kotlin.collections.CollectionsKt (__IterablesKt).
package X3;

public final class o_2 {
    /** collectionSizeOrDefault */
    public static int c0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
