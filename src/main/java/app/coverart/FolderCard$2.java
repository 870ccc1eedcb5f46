package app.coverart;

import app.music.model.MediaFolder;

/** Restart block of LibraryItems.FolderCard: composes it again with the same arguments. */
public final class FolderCard$2 implements j4.e_2 {
    public final MediaFolder folder;
    public final j4.a_2 onClick;
    public final i0.q_2 modifier;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public FolderCard$2(MediaFolder folder, j4.a_2 onClick, i0.q_2 modifier, String subtitle, int changed, int defaults) {
        this.folder = folder;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        LibraryItems.FolderCard(folder, onClick, modifier, subtitle, (W.p_2) composer, W.d_2.Z(this.changed | 1), this.defaults);
        return W3.y_2.a;
    }
}
