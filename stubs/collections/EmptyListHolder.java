// Stands for kotlin.collections.EmptyList; INSTANCE is the real empty list.
package collections;

public final class EmptyListHolder {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
