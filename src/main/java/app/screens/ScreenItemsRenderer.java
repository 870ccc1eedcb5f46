/*
 * Builds the category list screen for a navigation entry. It reads the "type" argument, matches it
 * to a CategoryType by name and picks the matching list from the current MusicLibrary. That list
 * goes to CategoryScreen with the resolved title, the playing id and a composer-cached click
 * handler.
 */
package app.screens;

import W.Q0_2;

import android.os.BaseBundle;

import app.album.ui.CategoryType;
import app.library.DispatchLambda;
import app.music.model.MusicLibrary;
import net.welvavan.ResourceStrings;

import java.util.Iterator;
import java.util.List;

public final class ScreenItemsRenderer implements j4.g_2 {
    public final PlayerCallbacks $navigator;
    public final W.Y_2 $items$delegate;
    public final W.Y_2 $playingId$delegate;
    public final W.Y_2 $onItemClick$delegate;

    public ScreenItemsRenderer(PlayerCallbacks navRouter, W.Y_2 composeState, W.Y_2 composeState2, W.Y_2 composeState3) {
        this.$navigator = navRouter;
        this.$items$delegate = composeState;
        this.$playingId$delegate = composeState2;
        this.$onItemClick$delegate = composeState3;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        t.i_2 composable = (t.i_2) p1;
        U2.k_2 it = (U2.k_2) p2;
        W.p_2 composer = (W.p_2) p3;
        ((Number) p4).intValue();
        CategoryType contentType;
        k4.k_2.f(composable, "$this$composable");
        k4.k_2.f(it, "entry");
        // Resolve the content type from the navigation argument, defaulting to ALL
        BaseBundle baseBundle = it.e();
        if (baseBundle != null) {
            String string = baseBundle.getString("type");
            if (string != null) {
                // Matching walks CategoryType.values() in declaration order and stops at the first
                // constant whose name() k4.k_2.a accepts against the argument; no match, a null
                // bundle or a null "type" all give ALL.
                Iterator it2 = java.util.Arrays.asList(CategoryType.values()).iterator();
                while (true) {
                    if (it2.hasNext()) {
                        contentType = (CategoryType) it2.next();
                        if (k4.k_2.a(contentType.name(), string)) {
                            break;
                        }
                    } else {
                        contentType = null;
                        break;
                    }
                }
                if (contentType == null) {
                    contentType = CategoryType.ALL;
                }
            } else {
                contentType = CategoryType.ALL;
            }
        } else {
            contentType = CategoryType.ALL;
        }
        // Pick the library list that belongs to the content type
        int ordinal = contentType.ordinal();
        Q0_2 items = this.$items$delegate;
        List list;
        // Ordinal 0 uses songs, 1 recentlyAdded, 2 videos and 3 alternateVersions; any higher
        // ordinal throws B4.y_2, so a new CategoryType constant needs a branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new B4.y_2();
                    }
                    list = ((MusicLibrary) items.getValue()).alternateVersions;
                } else {
                    list = ((MusicLibrary) items.getValue()).videos;
                }
            } else {
                list = ((MusicLibrary) items.getValue()).recentlyAdded;
            }
        } else {
            list = ((MusicLibrary) items.getValue()).songs;
        }
        // The title is looked up from contentType.titleRes with the composer, then serves as the
        // key for caching the click handler.
        String title = ResourceStrings.stringResource(contentType.titleRes, composer);
        Long l = (Long) this.$playingId$delegate.getValue();
        composer.T(978731227);
        boolean changed = composer.f(title);
        Object cached = composer.K();
        // A new DispatchLambda built from the title, the number 9 and the click-handler holder
        // replaces the cached one when composer.f(title) is true or composer.K() returns W.l.a;
        // otherwise the earlier one is reused.
        if (changed || cached == W.l.a) {
            cached = new DispatchLambda(title, 9, this.$onItemClick$delegate);
            composer.d0(cached);
        }
        j4.c_2 onItemClick = (j4.c_2) cached;
        composer.p(false);
        ResourceStrings.CategoryScreen(contentType, list, l, this.$navigator, onItemClick, composer, 0);
        return W3.y_2.a;
    }
}
