// Stands for androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter (protected); j is timeUsToTargetTime.
package j2;

public interface f_2 extends extractor.TimestampConverter {
    long j(long timeUs);

    @Override
    default long toTargetTime(long timeUs) {
        return j(timeUs);
    }
}
