// Stands for the Sequence of kotlin.collections.CollectionsKt.asSequence (kind 0, over an Iterable) and kotlin.sequences.SequencesKt.distinct (kind 1, over a sequence).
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
                : kotlin.sequences.SequencesKt.distinct((kotlin.sequences.Sequence<Object>) source).iterator();
    }
}
