// Stands for androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter (protected in media3).
package extractor;

public interface TimestampConverter {
    long toTargetTime(long timeUs);
}
