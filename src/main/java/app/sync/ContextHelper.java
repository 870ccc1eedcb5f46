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

    /** index kept inside range (the list's indices); an empty range throws IllegalArgumentException. */
    public static final int coerceIndex(int index, kotlin.ranges.IntRange range) {
        return kotlin.ranges.RangesKt.coerceIn(index, range);
    }

    /** from (inclusive) up to to (exclusive). */
    public static final p4.d_2 until(int from, int to) {
        return new p4.d_2(from, to - 1, 1);
    }

    public static final long orDefault(Long value, long fallback) {
        return value != null ? value : fallback;
    }

    /** Everything left in input, which stays open. */
    public static final byte[] readBytes(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /** Copies the rest of input to output through a buffer of bufferSize bytes; the count copied. */
    public static final long copyTo(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    /** A scroll state kept across recompositions, starting at 0. */
    public static final androidx.compose.foundation.ScrollState rememberScrollState(runtime.Composer composer) {
        return V2.o_2.g0(composer);
    }

    public static final i0.q_2 verticalScroll(i0.q_2 modifier, androidx.compose.foundation.ScrollState state) {
        return V2.o_2.n0(modifier, state);
    }

    /** A geometry Offset of x and y, packed into a long. */
    public static final long e(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** modifier with a shadow of elevation dp in shape. */
    public static final i0.q_2 i0(i0.q_2 modifier, int elevation, H.d_2 shape) {
        return draw.Shadows.shadow(modifier, elevation, shape);
    }
}
