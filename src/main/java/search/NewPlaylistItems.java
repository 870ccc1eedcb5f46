/*
 * Emits one new-playlist row through LibraryItems.NewPlaylistRow, with PlayerCallbacks.router or
 * importRouter as the first argument. Kinds 0 and 2 run identical code, passing router with null
 * text and icon. Kind 1 and the default pass importRouter with the new_playlist_from_file title
 * and hint strings. Kind 1 adds ScreensKt.getAddIcon() with flag 6, while the default passes a
 * null icon with flag 38. Every branch first checks its scope through k4.k_2.f and calls O()
 * instead of drawing when p3's bits 17 equal 16 and B() is true.
 */
package search;

import app.coverart.LibraryItems;
import app.screens.PlayerCallbacks;
import net.welvavan.ResourceStrings;
import net.welvavan.ScreensKt;

import com.dalvirio.spotdos.R;

public final class NewPlaylistItems implements j4.f_2 {
    public final int kind;
    public final PlayerCallbacks state;

    public NewPlaylistItems(PlayerCallbacks state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) p1;
                W.p_2 composer = (W.p_2) p2;
                int flags = ((Number) p3).intValue();
                k4.k_2.f(lazyItemScope, "$this$item");
                // Flags 16 with B() true skip the row; flags 0 or 17 always draw it.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // router is read from state on every call rather than captured when this
                    // object is built.
                    LibraryItems.NewPlaylistRow(this.state.router, null, 0.0f, null, null, null, composer, 0, 62);
                }
                return W3.y_2.a;
            case 1:
                B.c_2 lazyItemScope2 = (B.c_2) p1;
                W.p_2 composer2 = (W.p_2) p2;
                int flags2 = ((Number) p3).intValue();
                k4.k_2.f(lazyItemScope2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // Title and hint are looked up from R.string resources through ResourceStrings
                    // with this branch's composer, before the row is built.
                    String title = ResourceStrings.getString(R.string.new_playlist_from_file, composer2);
                    String hint = ResourceStrings.getString(R.string.new_playlist_from_file_hint, composer2);
                    LibraryItems.NewPlaylistRow(this.state.importRouter, null, 0.0f, title, hint, ScreensKt.getAddIcon(), composer2, 0, 6);
                }
                return W3.y_2.a;
            case 2:
                B.c_2 lazyItemScope3 = (B.c_2) p1;
                W.p_2 composer3 = (W.p_2) p2;
                int flags3 = ((Number) p3).intValue();
                k4.k_2.f(lazyItemScope3, "$this$item");
                if ((flags3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // Kind 2 repeats kind 0 exactly.
                    LibraryItems.NewPlaylistRow(this.state.router, null, 0.0f, null, null, null, composer3, 0, 62);
                }
                return W3.y_2.a;
            default:
                B.c_2 lazyItemScope4 = (B.c_2) p1;
                W.p_2 composer4 = (W.p_2) p2;
                int flags4 = ((Number) p3).intValue();
                k4.k_2.f(lazyItemScope4, "$this$item");
                if ((flags4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    String title2 = ResourceStrings.getString(R.string.new_playlist_from_file, composer4);
                    String hint2 = ResourceStrings.getString(R.string.new_playlist_from_file_hint, composer4);
                    // The default repeats kind 1 but passes null for the icon and 38 as the last
                    // flag.
                    LibraryItems.NewPlaylistRow(this.state.importRouter, null, 0.0f, title2, hint2, null, composer4, 0, 38);
                }
                return W3.y_2.a;
        }
    }
}
