package app.coverart;

import app.music.model.Playlist;

/** Restart block of LibraryItems.PlaylistCard: composes it again with the same arguments. */
public final class PlaylistCard$2 implements j4.e_2 {
    public final Playlist playlist;
    public final j4.a_2 onClick;
    public final i0.q_2 modifier;
    public final float artSize;
    public final j4.e_2 trailing;
    public final int changed;
    public final int defaults;

    public PlaylistCard$2(Playlist playlist, j4.a_2 onClick, i0.q_2 modifier, float artSize, j4.e_2 trailing, int changed, int defaults) {
        this.playlist = playlist;
        this.onClick = onClick;
        this.modifier = modifier;
        this.artSize = artSize;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        LibraryItems.PlaylistCard(playlist, onClick, modifier, artSize, trailing, (W.p_2) composer, W.d_2.Z(this.changed | 1), this.defaults);
        return W3.y_2.a;
    }
}
