// Stands for kotlin.sequences.SequencesKt (as r4.k_2).
package sequences;

import java.util.List;
import kotlin.sequences.Sequence;

public final class Sequences {
    public static Sequence mapNotNull(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return r4.k_2.s0(sequence, transform);
    }

    public static Sequence take(Sequence sequence, int n) {
        return r4.k_2.t0(sequence, n);
    }

    public static List toList(Sequence sequence) {
        return r4.k_2.u0(sequence);
    }
}
