// Stands for kotlin.sequences.FilteringSequence (internal; as r4.g_2).
package sequences;

public final class FilteredSequence implements kotlin.sequences.Sequence<Object> {
    public final r4.g_2 real;

    public FilteredSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.real = new r4.g_2(sequence, sendWhen, predicate);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return real.iterator();
    }
}
