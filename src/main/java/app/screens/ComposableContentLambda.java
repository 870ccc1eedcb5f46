package app.screens;

import android.net.Uri;

import app.coverart.LibraryItemPartsKt;
import app.music.model.Genre;

/**
 * Slot content of the library rows and menus, picked by kind: 1 a folder's art (uri, icon), 2 a
 * genre's art (uri, genre), 3 a header action's label (title, icon content), 4 the check mark of
 * a menu option (option, the selected one).
 */
public final class ComposableContentLambda implements j4.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ComposableContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
            return W3.y_2.a;
        }
        switch (this.kind) {
            case 1:
                LibraryItemPartsKt.ArtOrIcon((Uri) first, ((v0.f_2) second).real, c, 0);
                break;
            case 2:
                LibraryItemPartsKt.GenreArt((Uri) first, (Genre) second, c, 0);
                break;
            case 3:
                LibraryItemPartsKt.HeaderActionLabel((String) first, (e0.a_2) second, c, 0);
                break;
            default:
                LibraryItemPartsKt.SelectedMark(k4.k_2.a(first, second), c, 0);
                break;
        }
        return W3.y_2.a;
    }
}
