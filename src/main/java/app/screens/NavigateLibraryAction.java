/*
 * A song menu action that passes false with the menu state to AccountScreenKt.assignFlag, then
 * navigates the NavController to a route built from the song. Kind 0 goes to the song's album, and
 * any other kind goes to its genre.
 */
package app.screens;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import app.account.AccountScreenKt;
import app.media.MediaUris;
import app.music.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateLibraryAction implements j4.a_2 {
    public final int kind;
    public final NavController navController;
    public final Song song;
    public final MutableState menuVisible;

    public NavigateLibraryAction(final NavController navController, final Song song, final MutableState menuVisible, final int kind) {
        this.kind = kind;
        this.navController = navController;
        this.song = song;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                AccountScreenKt.assignFlag(this.menuVisible, false);
                // The genre key is URI-encoded before being joined to the "genre/" prefix, so a
                // '/' or space inside it cannot split or break the route. For example, a key with
                // a slash becomes one encoded path segment. The album route is built from the
                // album id with MediaUris.withId instead.
                final String buildEncodedPath = MediaUris.join("genre/", Uri.encode(this.song.genreKey));
                this.navController.navigate(buildEncodedPath);
                return Unit.INSTANCE;
            }
            case 0: {
                AccountScreenKt.assignFlag(this.menuVisible, false);
                this.navController.navigate(MediaUris.withId(this.song.albumId, "album/"));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
