/*
 * Emits one list row for an index into the stored list: an album for kind 0, an artist for kind 1
 * and any other kind. Each branch merges p4 with fresh change checks on the scope and index into a
 * dirty value and skips to O() when that value and B() allow. Otherwise it builds a display title,
 * a subtitle of the form "prefix • detail", a remembered click handler and a leading image. The
 * image is IconContent or IconTintContent wrapped by e0.f_2.b. Kind 1 and the default differ only
 * in the ArtistClickHandler variant (1 or 4), the IconTintContent kind (0 or 3) and the values
 * passed to T.
 */
package search;

import app.coverart.LibraryItems;
import app.home.ArtistClickHandler;
import app.music.model.Album;
import app.music.model.Artist;
import app.screens.PlayerCallbacks;
import app.album.ui.AlbumClickHandler;
import net.welvavan.ResourceStrings;

import com.dalvirio.spotdos.R;

import java.util.List;

public final class SongListItemContent extends k4.l implements j4.g_2 {
    public final int kind;
    public final List items;
    public final String subtitlePrefix;
    public final PlayerCallbacks state;

    /**
     * Arguments come in the order kind, state, prefix, items, and super(4) matches the four
     * arguments of o. items must hold Album objects for kind 0 and Artist objects for other kinds,
     * because o casts each element.
     */
    public SongListItemContent(int kind, PlayerCallbacks state, String subtitlePrefix, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.subtitlePrefix = subtitlePrefix;
        this.state = state;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) p1;
                int index = ((Number) p2).intValue();
                W.p_2 composer = (W.p_2) p3;
                int flags = ((Number) p4).intValue();
                // Bits 6 of p4 cover the scope. When both are clear, f on the scope adds 4 if it
                // reports a change, else 2.
                int scopeBits = flags & 6;
                int dirty = flags;
                if (scopeBits == 0) {
                    scopeBits = (composer.f(lazyItemScope) ? 4 : 2) | flags;
                    dirty = scopeBits;
                }
                // Bits 48 cover the index: 32 if d reports a change, else 16. Flags 0 with an
                // unchanged scope and index give 2 | 16 = 18.
                if ((flags & 48) == 0) {
                    dirty = (composer.d(index) ? 32 : 16) | dirty;
                }
                // The row is skipped only when dirty & 147 equals 146 and B() is true. So 18 masks
                // to 18 and draws, while 2 | 16 | 128 = 146 can skip.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The index must lie within items, or List.get throws
                    // IndexOutOfBoundsException.
                    Object item = this.items.get(index);
                    Album album = (Album) item;
                    composer.T(-104534431);
                    String displayAlbum = LibraryItems.displayAlbum(album.title, composer);
                    // The album artist goes through displayArtist before joining. With prefix "A"
                    // and display artist "X" the subtitle is "A • X"; a null prefix gives "null •
                    // X" through string concatenation.
                    String subtitle = this.subtitlePrefix + " • " + LibraryItems.displayArtist(album.artist, composer);
                    composer.T(550821985);
                    PlayerCallbacks playerCallbacks = this.state;
                    // The non-short-circuit | makes f run on both the callbacks and the item. A
                    // new AlbumClickHandler (variant 2) is built only if either changed or K
                    // returned W.l.a.
                    boolean changed = composer.f(playerCallbacks) | composer.f(item);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == W.l.a) {
                        rememberedValue = new AlbumClickHandler(playerCallbacks, album, 2);
                        composer.d0(rememberedValue);
                    }
                    j4.a_2 clickAction = (j4.a_2) rememberedValue;
                    composer.p(false);
                    // The leading image is an IconContent of kind 0 for this album, wrapped by
                    // e0.f_2.b with this composer.
                    LibraryItems.ListRow(displayAlbum, subtitle, clickAction, null, 0.0f, false, 0L, null, e0.f_2.b(1936057173, new IconContent(album, 0), composer), composer, 100663296, 248);
                    // This p(false) closes the T opened at the start of the branch; the inner T
                    // was closed just before ListRow.
                    composer.p(false);
                }
                return W3.y_2.a;
            case 1:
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
                    Artist artist = (Artist) item2;
                    composer2.T(-300622941);
                    String displayArtist = LibraryItems.displayArtist(artist.name, composer2);
                    // The song count serves both as the plural quantity and as the format
                    // argument. An artist with 3 songs gives the prefix, " • ", then the
                    // song_count text for 3; an empty song list gives quantity 0.
                    String subtitle2 = this.subtitlePrefix + " • " + ResourceStrings.pluralStringResource(R.plurals.song_count, artist.songs.size(), new Object[]{Integer.valueOf(artist.songs.size())}, composer2);
                    composer2.T(-1810806009);
                    PlayerCallbacks playerCallbacks2 = this.state;
                    boolean changed2 = composer2.f(playerCallbacks2) | composer2.f(item2);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == W.l.a) {
                        // This handler is rebuilt only when f reports a change in the callbacks or
                        // the artist, or K returned W.l.a.
                        rememberedValue2 = new ArtistClickHandler(playerCallbacks2, artist, 1);
                        composer2.d0(rememberedValue2);
                    }
                    j4.a_2 clickAction2 = (j4.a_2) rememberedValue2;
                    composer2.p(false);
                    // Unlike the album row, this passes true as the sixth argument with flags
                    // 100859904 and 216, and uses IconTintContent kind 0 for the image.
                    LibraryItems.ListRow(displayArtist, subtitle2, clickAction2, null, 0.0f, true, 0L, null, e0.f_2.b(-895316803, new IconTintContent(artist, 0), composer2), composer2, 100859904, 216);
                    composer2.p(false);
                }
                return W3.y_2.a;
            default:
                B.c_2 lazyItemScope3 = (B.c_2) p1;
                int index3 = ((Number) p2).intValue();
                W.p_2 composer3 = (W.p_2) p3;
                int flags3 = ((Number) p4).intValue();
                int scopeBits3 = flags3 & 6;
                int dirty3 = flags3;
                if (scopeBits3 == 0) {
                    // Only dirty3 takes the merged bits here. scopeBits3 is not read after this
                    // point in any branch, so the skip check works the same as in kinds 0 and 1.
                    dirty3 = (composer3.f(lazyItemScope3) ? 4 : 2) | flags3;
                }
                if ((flags3 & 48) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) == 146 && composer3.B()) {
                    composer3.O();
                } else {
                    Object item3 = this.items.get(index3);
                    Artist artist2 = (Artist) item3;
                    composer3.T(1548537494);
                    String displayArtist2 = LibraryItems.displayArtist(artist2.name, composer3);
                    String subtitle3 = this.subtitlePrefix + " • " + ResourceStrings.pluralStringResource(R.plurals.song_count, artist2.songs.size(), new Object[]{Integer.valueOf(artist2.songs.size())}, composer3);
                    composer3.T(-1335512700);
                    PlayerCallbacks playerCallbacks3 = this.state;
                    boolean changed3 = composer3.f(playerCallbacks3) | composer3.f(item3);
                    Object rememberedValue3 = composer3.K();
                    if (changed3 || rememberedValue3 == W.l.a) {
                        // ArtistClickHandler variant 4 and IconTintContent kind 3 are the only
                        // behavioural differences from kind 1.
                        rememberedValue3 = new ArtistClickHandler(playerCallbacks3, artist2, 4);
                        composer3.d0(rememberedValue3);
                    }
                    j4.a_2 clickAction3 = (j4.a_2) rememberedValue3;
                    composer3.p(false);
                    LibraryItems.ListRow(displayArtist2, subtitle3, clickAction3, null, 0.0f, true, 0L, null, e0.f_2.b(1518569668, new IconTintContent(artist2, 3), composer3), composer3, 100859904, 216);
                    composer3.p(false);
                }
                return W3.y_2.a;
        }
    }
}
