package app.coverart;

import android.net.Uri;

/** Restart block of LibraryItems.ImageListRow: composes it again with the same arguments. */
public final class ImageListRow$3 implements j4.e_2 {
    public final String title;
    public final String subtitle;
    public final Uri uri;
    public final j4.a_2 onClick;
    public final i0.q_2 modifier;
    public final float size;
    public final boolean circular;
    public final j4.e_2 content;
    public final int changed;
    public final int defaults;

    public ImageListRow$3(String title, String subtitle, Uri uri, j4.a_2 onClick, i0.q_2 modifier, float size, boolean circular, j4.e_2 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.uri = uri;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.circular = circular;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        LibraryItems.ImageListRow(title, subtitle, uri, onClick, modifier, size, circular, content, (W.p_2) composer, W.d_2.Z(this.changed | 1), this.defaults);
        return W3.y_2.a;
    }
}
