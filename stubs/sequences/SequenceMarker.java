// Stands for the Sequence::iterator function that kotlin.sequences.SequencesKt.flatMap hands to FlatteningSequence.
package sequences;

public final class SequenceMarker implements kotlin.jvm.functions.Function1<kotlin.sequences.Sequence<?>, java.util.Iterator<?>> {
    public static final SequenceMarker INSTANCE = new SequenceMarker();

    @Override
    public java.util.Iterator<?> invoke(kotlin.sequences.Sequence<?> sequence) {
        return sequence.iterator();
    }
}
