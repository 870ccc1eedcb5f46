/*
 * Renders one playlist card for an index into a stored list, attaching a click handler built from
 * the shared PlayerCallbacks and that playlist. The dirty value merges the bits the caller passed
 * in p4 with fresh checks from composer.f on the scope and composer.d on the index. The card is
 * skipped only when that merged value and B() allow it. Kind 0 uses PlaylistClickHandler variant 1
 * and PlaylistCard's default arguments; any other kind uses variant 2 and passes 56.0f with flags
 * 3072 and 20.
 */
package search;

import app.coverart.LibraryItems;
import app.home.PlaylistClickHandler;
import app.music.model.Playlist;
import app.screens.PlayerCallbacks;

import java.util.ArrayList;

public final class AlbumListItemContent extends k4.l implements j4.g_2 {
    public final int kind;
    public final ArrayList items;
    public final PlayerCallbacks state;

    /**
     * super(4) matches the four arguments that o receives. items must hold Playlist objects,
     * because o casts each element it reads.
     */
    public AlbumListItemContent(ArrayList items, PlayerCallbacks playerCallbacks, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = playerCallbacks;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) p1;
                int index = ((Number) p2).intValue();
                W.p_2 composer = (W.p_2) p3;
                int flags = ((Number) p4).intValue();
                // Bits 6 of p4 cover the scope. When both are clear, f on the scope decides: 4 if
                // it reports a change, 2 if not. With flags 0 and a changed scope, dirty becomes
                // 4.
                int scopeBits = flags & 6;
                int dirty = flags;
                if (scopeBits == 0) {
                    scopeBits = (composer.f(lazyItemScope) ? 4 : 2) | flags;
                    dirty = scopeBits;
                }
                // Bits 48 cover the index in the same way: 32 when d reports a change, 16
                // otherwise. With flags 0, an unchanged scope and a changed index, dirty = 2 | 32
                // = 34.
                if ((flags & 48) == 0) {
                    dirty = (composer.d(index) ? 32 : 16) | dirty;
                }
                // Mask 147 is 128 + 16 + 2 + 1. The card is skipped only when the masked value is
                // 146 (bits 128, 16 and 2 set, bit 1 clear) and B() is true. So dirty 2 | 16 | 128
                // = 146 can skip, while 34 masks to 2 and draws.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // An index outside the list makes ArrayList.get throw
                    // IndexOutOfBoundsException, and a non-Playlist element fails the cast.
                    Object item = this.items.get(index);
                    Playlist playlist = (Playlist) item;
                    composer.T(254452727);
                    composer.T(-407432512);
                    PlayerCallbacks playerCallbacks = this.state;
                    boolean changed = composer.f(playerCallbacks) | composer.f(item);
                    Object rememberedValue = composer.K();
                    // The non-short-circuit | makes f run on both the callbacks and the item. A
                    // new PlaylistClickHandler is built only if either changed or K returned
                    // W.l.a.
                    if (changed || rememberedValue == W.l.a) {
                        rememberedValue = new PlaylistClickHandler(playerCallbacks, playlist, 1);
                        composer.d0(rememberedValue);
                    }
                    j4.a_2 clickAction = (j4.a_2) rememberedValue;
                    composer.p(false);
                    LibraryItems.PlaylistCard(playlist, clickAction, null, 0.0f, null, composer, 0, 28);
                    // This second p(false) pairs with the first T call of the branch; the inner T
                    // was closed before PlaylistCard.
                    composer.p(false);
                }
                return W3.y_2.a;
            default:
                B.c_2 lazyItemScope2 = (B.c_2) p1;
                int index2 = ((Number) p2).intValue();
                W.p_2 composer2 = (W.p_2) p3;
                int flags2 = ((Number) p4).intValue();
                int scopeBits2 = flags2 & 6;
                int dirty2 = flags2;
                if (scopeBits2 == 0) {
                    scopeBits2 = (composer2.f(lazyItemScope2) ? 4 : 2) | flags2;
                    dirty2 = scopeBits2;
                }
                if ((flags2 & 48) == 0) {
                    dirty2 = (composer2.d(index2) ? 32 : 16) | dirty2;
                }
                if ((dirty2 & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    Object item2 = this.items.get(index2);
                    Playlist playlist2 = (Playlist) item2;
                    composer2.T(-786733899);
                    composer2.T(-1133755855);
                    PlayerCallbacks playerCallbacks2 = this.state;
                    boolean changed2 = composer2.f(playerCallbacks2) | composer2.f(item2);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == W.l.a) {
                        // The default kind differs only in handler variant 2 and in the 56.0f,
                        // 3072 and 20 arguments to PlaylistCard.
                        rememberedValue2 = new PlaylistClickHandler(playerCallbacks2, playlist2, 2);
                        composer2.d0(rememberedValue2);
                    }
                    j4.a_2 clickAction2 = (j4.a_2) rememberedValue2;
                    composer2.p(false);
                    LibraryItems.PlaylistCard(playlist2, clickAction2, null, 56.0f, null, composer2, 3072, 20);
                    composer2.p(false);
                }
                return W3.y_2.a;
        }
    }
}
