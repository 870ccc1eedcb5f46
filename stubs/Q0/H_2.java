// Stands for androidx.compose.ui.text.TextRange (its Companion and equals of two packed ranges).
package Q0;

public final class H_2 {
    private H_2() {
    }

    public static final int c = 0;

    public static boolean a(long range, long other) {
        return range == other;
    }

    /** The packed form of TextRange(start, end), for the Kotlin adapters. */
    public static long of(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
