package app.coverart;

import app.music.model.Song;

/** Restart block of LibraryItems.SongRow: composes it again with the same arguments. */
public final class SongRow$4 implements j4.e_2 {
    public final Song song;
    public final boolean isPlaying;
    public final j4.a_2 onClick;
    public final j4.a_2 onMoreClick;
    public final i0.q_2 modifier;
    public final boolean showTrackNumber;
    public final String subtitle;
    public final j4.e_2 trailing;
    public final int changed;
    public final int defaults;

    public SongRow$4(Song song, boolean isPlaying, j4.a_2 onClick, j4.a_2 onMoreClick, i0.q_2 modifier, boolean showTrackNumber, String subtitle, j4.e_2 trailing, int changed, int defaults) {
        this.song = song;
        this.isPlaying = isPlaying;
        this.onClick = onClick;
        this.onMoreClick = onMoreClick;
        this.modifier = modifier;
        this.showTrackNumber = showTrackNumber;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        LibraryItems.SongRow(song, isPlaying, onClick, onMoreClick, modifier, showTrackNumber, subtitle, trailing, (W.p_2) composer, W.d_2.Z(this.changed | 1), this.defaults);
        return W3.y_2.a;
    }
}
