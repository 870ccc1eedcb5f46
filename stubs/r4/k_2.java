// Stands for kotlin.sequences.SequencesKt (___SequencesKt).
package r4;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    /** mapNotNull */
    public static Sequence s0(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** take */
    public static Sequence t0(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }

    /** toList */
    public static List u0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
