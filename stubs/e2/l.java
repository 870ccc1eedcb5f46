// Stands for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory (private); g is create.
package e2;

public interface l {
    u3.d0_2 g(int rendererIndex, O1.i0_2 trackGroup, int[] formatSupports);
}
