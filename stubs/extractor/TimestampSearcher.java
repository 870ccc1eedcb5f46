// Stands for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker (protected in media3).
package extractor;

public interface TimestampSearcher {
    /** searchForTimestamp */
    SearchResult search(StreamInput input, long targetTimestamp);

    default void onSeekFinished() {
    }
}
