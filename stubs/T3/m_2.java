// Stands for kotlin.comparisons.ComparisonsKt; B is compareValues.
package T3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    public static int B(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** TextOverflow equality (equals-impl0). */
    public static boolean G(int overflow, int other) {
        return overflow == other;
    }

    /** Canvas(modifier, onDraw); onDraw gets the scope as r0.e_2. */
    public static void c(i0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) scope -> {
                    onDraw.invoke(r0.e_2.wrap(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed & 0xe);
    }

    /** IntOffset(x, y): the two ints packed into one long. */
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
