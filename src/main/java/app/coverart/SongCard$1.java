package app.coverart;

import app.music.model.Song;

/** Restart block of LibraryItems.SongCard: composes it again with the same arguments. */
public final class SongCard$1 implements j4.e_2 {
    public final Song song;
    public final boolean isPlaying;
    public final j4.a_2 onClick;
    public final j4.a_2 onMoreClick;
    public final i0.q_2 modifier;
    public final int changed;

    public SongCard$1(Song song, boolean isPlaying, j4.a_2 onClick, j4.a_2 onMoreClick, i0.q_2 modifier, int changed) {
        this.song = song;
        this.isPlaying = isPlaying;
        this.onClick = onClick;
        this.onMoreClick = onMoreClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        LibraryItems.SongCard(song, isPlaying, onClick, onMoreClick, modifier, (W.p_2) composer, W.d_2.Z(this.changed | 1));
        return W3.y_2.a;
    }
}
