// Stands for kotlin.collections.EmptyMap; j is the real empty map.
package X3;

public final class w_2 {
    public static final java.util.Map<Object, Object> j = kotlin.collections.MapsKt.emptyMap();
}
