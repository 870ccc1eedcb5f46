// Stands for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.ScoreProvider (package-private); h is getScore.
package a2;

public interface u_2 {
    int h(Object codecInfo);
}
