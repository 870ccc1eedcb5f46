/*
 * Seeks within a stream by repeatedly narrowing a byte range around a target time. seekSegment
 * records a pending SeekOperation spanning the full bounds held in the SearchSeekMap.
 * handlePendingSeek needs that pending operation: it skips forward to each next search position
 * and asks the TimestampSearcher how what it finds compares with the target time. It moves the
 * floor or ceiling until the target is found, the range falls to minimumRange or a jump is too far
 * to skip. Its result comes from finishAt: 0 when the input already sits at the chosen position,
 * otherwise 1 with that position stored in the PositionHolder.
 */
package app.media2;

import app.media.PositionHolder;

import common.Checks;

import extractor.SearchResult;
import extractor.SearchSeekMap;
import extractor.SeekOperation;
import extractor.StreamInput;
import extractor.TimestampConverter;
import extractor.TimestampSearcher;

public final class SegmentReader {
    public SeekOperation pending;
    public final TimestampSearcher searcher;
    public final int minimumRange;
    public final SearchSeekMap seekMap;

    public SegmentReader(TimestampConverter converter, TimestampSearcher searcher, long durationTime, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, int minimumRange) {
        this.searcher = searcher;
        this.minimumRange = minimumRange;
        seekMap = new SearchSeekMap(converter, durationTime, floorTime, ceilingTime, floorPosition, ceilingPosition);
    }

    /**
     * Reads four bytes in big-endian order, the same as in PesTimestampReader.
     */
    public static int readInt(byte[] bytes, int offset) {
        int high = (bytes[offset] & 0xff) << 24 | (bytes[offset + 1] & 0xff) << 16 | (bytes[offset + 2] & 0xff) << 8;
        return bytes[offset + 3] & 0xff | high;
    }

    public static int finishAt(StreamInput input, long position, PositionHolder holder) {
        if (position == input.position) {
            return 0;
        }
        holder.position = position;
        return 1;
    }

    // Narrows the pending seek by searching timestamps until the range is small enough or the target is found.
    public final int handlePendingSeek(StreamInput input, PositionHolder holder) {
        long nextPosition;
        TimestampSearcher searcher;
        while (true) {
            SeekOperation operation = this.pending;
            Checks.checkNotNull(operation);
            long floorPosition = operation.floorPosition;
            long ceilingPosition = operation.ceilingPosition;
            nextPosition = operation.nextSearchPosition;
            long range = ceilingPosition - floorPosition;
            long minimum = minimumRange;
            searcher = this.searcher;
            // Example: a floor of 1000 and a ceiling of 1500 with minimumRange 1000 give a range
            // of 500, so the seek ends at the floor position without searching further.
            if (range <= minimum) {
                this.pending = null;
                searcher.onSeekFinished();
                return finishAt(input, floorPosition, holder);
            }
            long skip = nextPosition - input.position;
            // Backward moves and forward gaps over 262144 bytes are not skipped in place. The
            // input is sent to nextPosition through the holder and the pending operation stays, so
            // the next call resumes the loop from there.
            if (skip < 0L || skip > 262144L) {
                return finishAt(input, nextPosition, holder);
            }
            input.skip((int) skip);
            input.peekOffset = 0;
            SearchResult result = searcher.search(input, operation.targetTime);
            int type = result.type;
            // Type -3 leaves the loop and ends the seek at the current search position.
            if (type == -3) {
                break;
            }
            long timestamp = result.timestamp;
            long position = result.position;
            if (type != -2) {
                if (type != -1) {
                    // Only type 0 ends the search at the reported position; any type other than
                    // -3, -2, -1 and 0 throws.
                    if (type != 0) {
                        throw new IllegalStateException("Invalid case");
                    }
                    long remaining = position - input.position;
                    // Skips to the hit only when it lies ahead within the same 262144-byte limit.
                    // finishAt then returns 0 if the input ends up at that position, or hands the
                    // position to the caller otherwise.
                    if (remaining >= 0L && remaining <= 262144L) {
                        input.skip((int) remaining);
                    }
                    this.pending = null;
                    searcher.onSeekFinished();
                    return finishAt(input, position, holder);
                }
                // The found timestamp becomes the new upper bound.
                long ceilingTime = operation.ceilingTime = timestamp;
                operation.ceilingPosition = position;
                long floorTime = operation.floorTime;
                long currentFloor = operation.floorPosition;
                long approxBytesPerFrame = operation.approxBytesPerFrame;
                // The next probe is computed between the old floor and the new ceiling, and the
                // loop continues without returning.
                operation.nextSearchPosition = SeekOperation.computeNextSearchPosition(operation.targetTime, floorTime, ceilingTime, currentFloor, position, approxBytesPerFrame);
                continue;
            }
            // The found timestamp becomes the new lower bound.
            long floorTime = operation.floorTime = timestamp;
            operation.floorPosition = position;
            long ceilingTime = operation.ceilingTime;
            long currentCeiling = operation.ceilingPosition;
            long approxBytesPerFrame = operation.approxBytesPerFrame;
            // Type -2 is the remaining case here: the floor moves up to the found timestamp and
            // position, and the loop probes again.
            operation.nextSearchPosition = SeekOperation.computeNextSearchPosition(operation.targetTime, floorTime, ceilingTime, position, currentCeiling, approxBytesPerFrame);
        }
        this.pending = null;
        searcher.onSeekFinished();
        return finishAt(input, nextPosition, holder);
    }

    public final void seekSegment(long time) {
        SeekOperation operation = this.pending;
        // A repeated request for the same time keeps the operation that is already narrowing,
        // instead of restarting from the full bounds.
        if (operation != null && operation.seekTime == time) {
            return;
        }
        SearchSeekMap seekMap = this.seekMap;
        // The target time comes from the converter, while seekTime keeps the caller's value for
        // the repeat check above.
        long targetTime = seekMap.converter.toTargetTime(time);
        long floorPosition = seekMap.floorPosition;
        long ceilingPosition = seekMap.ceilingPosition;
        long floorTime = seekMap.floorTime;
        long ceilingTime = seekMap.ceilingTime;
        this.pending = new SeekOperation(time, targetTime, floorTime, ceilingTime, floorPosition, ceilingPosition);
    }
}
