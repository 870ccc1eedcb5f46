// Stands for kotlin.collections.MapsKt (toMap; withEntry is minus a key, as X3.B_2.X).
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapUtilsKt {
    public static java.util.Map toMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static java.util.Map withEntry(Object key, java.util.Map map) {
        return X3.B_2.X(key, map);
    }
}
