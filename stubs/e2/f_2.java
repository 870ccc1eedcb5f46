// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector's per-track info (private in media3).
package e2;

public final class f_2 {
    public final int rendererIndex;
    public final O1.i0_2 trackGroup;
    public final int trackIndex;
    public final i_2 parameters;
    public final int formatSupport;

    public f_2(int rendererIndex, O1.i0_2 trackGroup, int trackIndex, i_2 parameters, int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
