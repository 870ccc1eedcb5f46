/*
 * Renders one of two detail destinations from a navigation entry. With $tabs 0 it looks up an
 * album by the entry's "id" argument and shows AlbumScreen; otherwise it looks up a genre by its
 * "key" argument and shows GenreDetail. Both read the current MusicLibrary and selected id from
 * the shared state holders. Both pass an ImagePickRequest, kept across calls through the composer,
 * as the pick-image callback; it shares the launcher and pending-artwork holder given to the
 * constructor.
 */
package app.screens;

import android.os.BaseBundle;

import app.music.model.Album;
import app.music.model.Genre;
import app.music.model.MusicLibrary;
import net.welvavan.ResourceStrings;

import java.util.Iterator;

public final class ItemDetailScreen implements j4.g_2 {
    public final int $tabs;
    public final PlayerCallbacks $library;
    public final e.i_2 $launcher;
    public final W.Y_2 $library$delegate;
    public final W.Y_2 $selectedId$delegate;
    public final W.Y_2 $pendingArtwork$delegate;

    public ItemDetailScreen(PlayerCallbacks navRouter, e.i_2 launcher, W.Y_2 composeState, W.Y_2 composeState2, W.Y_2 composeState3, int i) {
        this.$tabs = i;
        this.$library = navRouter;
        this.$launcher = launcher;
        this.$library$delegate = composeState;
        this.$selectedId$delegate = composeState2;
        this.$pendingArtwork$delegate = composeState3;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        int i = this.$tabs;
        U2.k_2 it = (U2.k_2) p2;
        W.p_2 composer = (W.p_2) p3;
        switch (i) {
            case 0:
                t.i_2 composable = (t.i_2) p1;
                ((Number) p4).intValue();
                k4.k_2.f(composable, "$this$composable");
                k4.k_2.f(it, "entry");
                BaseBundle baseBundle = it.e();
                // A null bundle gives a null id, so no album matches and AlbumScreen gets null; a
                // bundle without "id" yields 0 from getLong, which matches an album whose id is 0.
                Long id = baseBundle != null ? baseBundle.getLong("id") : null;
                Album album2 = null;
                // Linear scan of the library's albums; the first one with an equal id wins.
                Iterator it2 = ((MusicLibrary) this.$library$delegate.getValue()).albums.iterator();
                while (it2.hasNext()) {
                    Album album = (Album) it2.next();
                    if (id != null && album.id == id.longValue()) {
                        album2 = album;
                        break;
                    }
                }
                Long l = (Long) this.$selectedId$delegate.getValue();
                composer.T(978752858);
                e.i_2 launcher = this.$launcher;
                boolean changed = composer.h(launcher);
                Object cached = composer.K();
                // A new ImagePickRequest in album mode 0 is built and given to composer.d0 only
                // when composer.h(launcher) is true or composer.K() returns W.l.a; otherwise the
                // object from K is reused.
                if (changed || cached == W.l.a) {
                    cached = new ImagePickRequest(launcher, this.$pendingArtwork$delegate, 0);
                    composer.d0(cached);
                }
                j4.c_2 onPickImage = (j4.c_2) cached;
                composer.p(false);
                ResourceStrings.AlbumScreen(album2, l, this.$library, onPickImage, composer, 0);
                return W3.y_2.a;
            default:
                t.i_2 composable2 = (t.i_2) p1;
                ((Number) p4).intValue();
                k4.k_2.f(composable2, "$this$composable");
                k4.k_2.f(it, "entry");
                BaseBundle baseBundle2 = it.e();
                String string = baseBundle2 != null ? baseBundle2.getString("key") : null;
                // A null key string is replaced with "" before the genresByKey lookup; if no genre
                // is stored under it, GenreDetail receives null.
                if (string == null) {
                    string = "";
                }
                Genre genre = (Genre) ((MusicLibrary) this.$library$delegate.getValue()).genresByKey.get(string);
                Long l2 = (Long) this.$selectedId$delegate.getValue();
                composer.T(978826224);
                e.i_2 launcher2 = this.$launcher;
                boolean changed2 = composer.h(launcher2);
                Object cached2 = composer.K();
                if (changed2 || cached2 == W.l.a) {
                    // Mode 2 makes the request record a GENRE target.
                    cached2 = new ImagePickRequest(launcher2, this.$pendingArtwork$delegate, 2);
                    composer.d0(cached2);
                }
                j4.c_2 onPickImage2 = (j4.c_2) cached2;
                composer.p(false);
                ResourceStrings.GenreDetail(genre, l2, this.$library, onPickImage2, composer, 0);
                return W3.y_2.a;
        }
    }
}
