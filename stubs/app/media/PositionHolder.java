// Stands for androidx.media3.extractor.PositionHolder (final, so wrapped; position is written here and not copied to real).
package app.media;

public final class PositionHolder {
    public final androidx.media3.extractor.PositionHolder real;
    public long position;

    public PositionHolder(androidx.media3.extractor.PositionHolder real) {
        this.real = real;
        this.position = real.position;
    }
}
