// Stands for androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult.
package extractor;

public final class SearchResult {
    /** type: 0 target found, -1 overestimated, -2 underestimated, -3 no timestamp in range */
    public final int type;
    /** timestampToUpdate */
    public final long timestamp;
    /** bytePositionToUpdate */
    public final long position;

    public SearchResult(int type, long timestamp, long position) {
        this.type = type;
        this.timestamp = timestamp;
        this.position = position;
    }
}
