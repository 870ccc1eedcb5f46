// Stands for kotlin.sequences.SequencesKt (toList).
package sequences;

public final class SequenceUtils {
    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return r4.k_2.u0(sequence);
    }
}
