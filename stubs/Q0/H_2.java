// Stands for androidx.compose.ui.text.TextRange (its Companion and the TextRange(start, end) factory).
package Q0;

import androidx.compose.ui.text.TextRangeKt;

public final class H_2 {
    private H_2() {
    }

    public static final int c = 0;

    public static long a(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
