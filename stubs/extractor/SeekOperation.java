// Stands for androidx.media3.extractor.BinarySearchSeeker.SeekOperationParams.
package extractor;

import java.lang.reflect.Method;

public final class SeekOperation {
    public final long seekTime;
    public final long targetTime;
    public long floorTime;
    public long ceilingTime;
    public long floorPosition;
    public long ceilingPosition;
    public final long approxBytesPerFrame;
    public long nextSearchPosition;

    public SeekOperation(long seekTime, long targetTime, long floorTime, long ceilingTime, long floorPosition,
            long ceilingPosition) {
        this.seekTime = seekTime;
        this.targetTime = targetTime;
        this.floorTime = floorTime;
        this.ceilingTime = ceilingTime;
        this.floorPosition = floorPosition;
        this.ceilingPosition = ceilingPosition;
        this.approxBytesPerFrame = 0L;
        this.nextSearchPosition = computeNextSearchPosition(targetTime, floorTime, ceilingTime, floorPosition,
                ceilingPosition, approxBytesPerFrame);
    }

    /** calculateNextSearchBytePosition of the real SeekOperationParams */
    public static long computeNextSearchPosition(long targetTime, long floorTime, long ceilingTime,
            long floorPosition, long ceilingPosition, long approxBytesPerFrame) {
        try {
            Method method = Class.forName("androidx.media3.extractor.BinarySearchSeeker$SeekOperationParams")
                    .getDeclaredMethod("calculateNextSearchBytePosition", long.class, long.class, long.class,
                            long.class, long.class, long.class);
            method.setAccessible(true);
            return (Long) method.invoke(null, targetTime, floorTime, ceilingTime, floorPosition, ceilingPosition,
                    approxBytesPerFrame);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
