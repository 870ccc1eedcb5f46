// Stands for kotlin.collections.EmptyMap; INSTANCE is the real empty map.
package X3;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
