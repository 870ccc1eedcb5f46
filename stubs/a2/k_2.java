// Stands for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.
package a2;

public interface k_2 extends androidx.media3.exoplayer.mediacodec.MediaCodecAdapter {
}
