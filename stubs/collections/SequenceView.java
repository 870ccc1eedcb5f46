// Stands for the Sequence lambdas of kotlin.collections.CollectionsKt.asSequence (kind 0, over an Iterable) and of a sequence over a sequence (kind 1).
package collections;

public final class SequenceView implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Object source;

    public SequenceView(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return kind == 0 ? kotlin.collections.CollectionsKt.asSequence((Iterable<Object>) source).iterator()
                : ((kotlin.sequences.Sequence<Object>) source).iterator();
    }
}
