// Stands for kotlin.collections.EmptyMap; INSTANCE is the real empty map.
package collections;

public final class EmptyMapHolder {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
