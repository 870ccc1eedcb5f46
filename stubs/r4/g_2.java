// Stands for kotlin.sequences.FilteringSequence (internal); real is the filtered sequence.
package r4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<Object> real;

    public g_2(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.real = sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate)
                : kotlin.sequences.SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return real.iterator();
    }
}
