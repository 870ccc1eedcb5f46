/*
 * Reads timestamps from a byte buffer. readTimestamp decodes a 33-bit value from nine bytes whose
 * marker bits must match, and returns a sentinel when fewer than nine bytes remain or a marker is
 * wrong. The first, last and duration fields start at that same sentinel. finish points the buffer
 * at an empty array, marks the reader finished and clears the input's peek offset.
 */
package app.media2;

import common.Constants;
import common.ParsableByteArray;
import common.TimestampAdjuster;

import extractor.StreamInput;

public final class PesTimestampReader {
    public boolean finished;
    public boolean firstRead;
    public boolean lastRead;
    public final int type;
    public final TimestampAdjuster timestampAdjuster;
    public long firstTimestamp;
    public long lastTimestamp;
    public long duration;
    public final ParsableByteArray buffer;

    public PesTimestampReader(int type) {
        this.type = type;
        // Both type branches set up identical state.
        switch (type) {
            case 1:
                timestampAdjuster = new TimestampAdjuster(0L);
                firstTimestamp = -9223372036854775807L;
                lastTimestamp = -9223372036854775807L;
                duration = -9223372036854775807L;
                buffer = new ParsableByteArray();
                return;
            default:
                timestampAdjuster = new TimestampAdjuster(0L);
                firstTimestamp = -9223372036854775807L;
                lastTimestamp = -9223372036854775807L;
                duration = -9223372036854775807L;
                buffer = new ParsableByteArray();
                return;
        }
    }

    /**
     * Reads four bytes in big-endian order: {0x00, 0x00, 0x01, 0x02} gives 258.
     */
    public static int readInt(byte[] bytes, int offset) {
        int high = (bytes[offset] & 0xff) << 24 | (bytes[offset + 1] & 0xff) << 16 | (bytes[offset + 2] & 0xff) << 8;
        return bytes[offset + 3] & 0xff | high;
    }

    // Decodes the timestamp from the next 9 bytes without moving the read position.
    public static long readTimestamp(ParsableByteArray buffer) {
        int position = buffer.position;
        if (buffer.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] bytes = new byte[9];
        buffer.readBytes(bytes, 0, 9);
        // Restoring the saved position lets a caller decode the timestamp and then still read the
        // same nine bytes.
        buffer.setPosition(position);
        byte first = bytes[0];
        // Checks marker bits in bytes 0, 2, 4, 5 and 8; any mismatch returns the sentinel.
        if ((first & 0xc4) == 68) {
            byte third = bytes[2];
            if ((third & 4) == 4) {
                byte fifth = bytes[4];
                if ((fifth & 4) == 4 && (bytes[5] & 1) == 1 && (bytes[8] & 3) == 3) {
                    long high = first;
                    // Bits are packed from the top: byte 0 gives bits 32-30 and 29-28, byte 1
                    // gives bits 27-20, byte 2 gives bits 19-15 and 14-13, byte 3 gives bits 12-5
                    // and byte 4 gives bits 4-0. For the hex bytes 44 00 04 01 04 01 00 00 03, the
                    // result is 32.
                    long upper = (high & 3L) << 28 | (0x38L & high) >> 3 << 30 | (bytes[1] & 0xffL) << 20;
                    long middle = third;
                    return (middle & 3L) << 13 | (upper | (middle & 0xf8L) >> 3 << 15) | (bytes[3] & 0xffL) << 5 | (fifth & 0xf8L) >> 3;
                }
            }
        }
        return -9223372036854775807L;
    }

    public final void finish(StreamInput input) {
        switch (type) {
            case 0:
                {
                    byte[] empty = Constants.EMPTY_BYTE_ARRAY;
                    ParsableByteArray buffer = this.buffer;
                    // Both branches drop the buffer's contents the same way and leave the reader
                    // finished.
                    buffer.reset(empty, empty.length);
                    finished = true;
                    input.peekOffset = 0;
                    return;
                }
            default:
                {
                    byte[] empty = Constants.EMPTY_BYTE_ARRAY;
                    ParsableByteArray buffer = this.buffer;
                    buffer.reset(empty, empty.length);
                    finished = true;
                    input.peekOffset = 0;
                    return;
                }
        }
    }
}
