/*
 * Collects bytes into a growable array while active. Collection turns on when setSeekTarget is
 * given a value equal to the integer target, or when addOffset adds a positive count. rewind ends
 * collection and trims the count of collected bytes.
 */
package app.media2;

import common.Checks;

import payload.ChunkPayload;

import java.util.Arrays;

public final class ByteChunkBuffer {
    public boolean active;
    public boolean position;
    public int drained;
    public int target;
    public Object data;

    public ByteChunkBuffer(int target) {
        this.target = target;
        byte[] bytes = new byte[131];
        data = bytes;
        // setSeekTarget resets drained to 3, so appends begin after these three preset bytes.
        bytes[2] = 1;
    }

    public ByteChunkBuffer(ChunkPayload payload) {
        this.data = payload;
    }

    public void append(byte[] bytes, int start, int end) {
        if (!active) {
            return;
        }
        int count = end - start;
        byte[] current = (byte[]) this.data;
        int length = current.length;
        int drained = this.drained;
        // For example, a 131-byte array holding 130 bytes that is given 10 more becomes 280 bytes
        // long before the copy.
        if (length < drained + count) {
            // Grow to twice the needed size.
            this.data = Arrays.copyOf(current, (drained + count) * 2);
        }
        System.arraycopy(bytes, start, (byte[]) this.data, this.drained, count);
        this.drained += count;
    }

    public boolean rewind(int count) {
        if (!active) {
            return false;
        }
        // This only shrinks the count: bytes past the new end stay in the array until later
        // appends overwrite them.
        drained -= count;
        active = false;
        position = true;
        return true;
    }

    public void addOffset(int count) {
        active |= count > 0;
        target += count;
    }

    public void reset() {
        active = false;
        position = false;
    }

    public void setSeekTarget(int value) {
        boolean active = this.active;
        boolean matches = true;
        // Must be called while inactive. A target of 7 with a requested value of 7 activates
        // collection; any other value leaves it off.
        Checks.checkState(!active);
        if (value != target) {
            matches = false;
        }
        this.active = matches;
        if (matches) {
            drained = 3;
            position = false;
        }
    }
}
