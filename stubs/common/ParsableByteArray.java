// Stands for androidx.media3.common.util.ParsableByteArray (final, so wrapped; position mirrors getPosition()).
package common;

public final class ParsableByteArray {
    public final androidx.media3.common.util.ParsableByteArray real;
    public int position;

    public ParsableByteArray() {
        this.real = new androidx.media3.common.util.ParsableByteArray();
    }

    public void reset(byte[] data, int limit) {
        real.reset(data, limit);
        position = real.getPosition();
    }

    public int bytesLeft() {
        return real.bytesLeft();
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        real.readBytes(buffer, offset, length);
        position = real.getPosition();
    }

    public void setPosition(int position) {
        real.setPosition(position);
        this.position = real.getPosition();
    }
}
