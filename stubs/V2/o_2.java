// Stands for Kotlin and Compose top-level functions the code names V2.o_2 (ranges coerce/until, sp, Offset, Constraints).
package V2;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class o_2 {
    /** coerceIn(Int) */
    public static int v(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Float) */
    public static float u(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Long) */
    public static long x(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(Long) */
    public static long r(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** until */
    public static IntRange l0(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** Int.sp (a packed TextUnit) */
    public static long O(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Offset(x, y) (packed) */
    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) (packed) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
