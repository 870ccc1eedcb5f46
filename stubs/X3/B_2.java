// Stands for kotlin.collections.MapsKt (minus a key).
package X3;

public final class B_2 {
    /** minus */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map X(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
