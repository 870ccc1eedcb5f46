// Stands for kotlin.collections.CollectionsKt (take, as X3.m_2.B0).
package X3;

public final class CollectionsKt {
    public static java.util.List B0(Iterable iterable, int n) {
        return m_2.B0(iterable, n);
    }
}
