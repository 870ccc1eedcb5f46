// Stands for kotlin.collections.CollectionsKt (___CollectionsKt).
package X3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    /** sortedWith */
    public static List A0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List B0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** firstOrNull */
    public static Object m0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** toMutableList */
    public static ArrayList G0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** plus an element */
    public static ArrayList x0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus all elements */
    public static ArrayList w0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** minus an element */
    public static List v0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** first */
    public static Object l0(List list) {
        return CollectionsKt.first(list);
    }

    /** last */
    public static Object s0(List list) {
        return CollectionsKt.last(list);
    }

    /** toList */
    public static List F0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableSet */
    public static Set I0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet */
    public static Set J0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** asSequence */
    public static kotlin.sequences.Sequence h0(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** joinToString$default without limit and truncated */
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
