package app.sync;

/**
 * Shared helpers; clamp keeps a value inside [min, max].
 */
public final class ContextHelper {
    public static final int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static final float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value kept inside range; an empty range throws IllegalArgumentException. */
    public static final int w(int value, p4.d_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, new kotlin.ranges.IntRange(range.j, range.k));
    }
}
