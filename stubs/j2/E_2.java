// Stands for androidx.media3.extractor.TrackOutput.CryptoData.
package j2;

import androidx.media3.extractor.TrackOutput;

public final class E_2 {
    public final TrackOutput.CryptoData real;

    public E_2(TrackOutput.CryptoData real) {
        this.real = real;
    }

    public static E_2 of(TrackOutput.CryptoData real) {
        return real == null ? null : new E_2(real);
    }

    public static TrackOutput.CryptoData unwrap(E_2 cryptoData) {
        return cryptoData == null ? null : cryptoData.real;
    }
}
