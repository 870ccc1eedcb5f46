// Stands for kotlin.collections.CollectionsKt.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static SequenceView asSequence(Iterable iterable) {
        return new SequenceView(0, iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static float[] toFloatArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toFloatArray(collection);
    }

    /** joinToString$default without limit and truncated (as X3.m_2.r0) */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return X3.m_2.r0(iterable, separator, prefix, postfix, transform, mask);
    }
}
