// Stands for the sequences of kotlin.sequences.SequencesKt: flatMap (two arguments), sortedWith (kind 2) and map (other kinds); real is the real sequence.
package sequences;

import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MappedSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<Object> real;

    /** flatMap to sequences */
    public MappedSequence(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        this.real = SequencesKt.flatMap(sequence, transform);
    }

    public MappedSequence(kotlin.sequences.Sequence sequence, Object function, int kind) {
        this.real = kind == 2 ? SequencesKt.sortedWith(sequence, (java.util.Comparator) function)
                : SequencesKt.map(sequence, (kotlin.jvm.functions.Function1) function);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return real.iterator();
    }
}
