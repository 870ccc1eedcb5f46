package c4;

import a4.j_2;

/**
 * Base class for continuations with restricted suspension, whose context is
 * always the empty context.
 */
public abstract class g_2 extends a_2 {
    public g_2(a4.d_2 completion) {
        super(completion);
        // A null completion skips the check; any other must already run in j_2.j, or construction
        // fails.
        if (completion != null) {
            if (completion.m() != j_2.j) {
                throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
            }
        }
    }

    @Override
    public final a4.i_2 m() {
        return j_2.j;
    }
}
