// Stands for androidx.media3.extractor.BinarySearchSeeker.BinarySearchSeekMap.
package extractor;

public final class SearchSeekMap {
    public final TimestampConverter converter;
    public final long durationTime;
    public final long floorTime;
    public final long ceilingTime;
    public final long floorPosition;
    public final long ceilingPosition;

    public SearchSeekMap(TimestampConverter converter, long durationTime, long floorTime, long ceilingTime,
            long floorPosition, long ceilingPosition) {
        this.converter = converter;
        this.durationTime = durationTime;
        this.floorTime = floorTime;
        this.ceilingTime = ceilingTime;
        this.floorPosition = floorPosition;
        this.ceilingPosition = ceilingPosition;
    }
}
