// Stands for androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter (protected); j is timeUsToTargetTime.
package j2;

public interface f_2 {
    long j(long timeUs);
}
