/*
 * Fills a lazy list for an artist or album page when it is invoked with the list scope. For a
 * non-album page with more than one album, it adds a section title and a single row built from the
 * whole collection. For an album page, it groups the songs by album id and adds a header and track
 * rows for each album that has songs. It then adds a final section for songs that match no listed
 * album. The title, subtitle and albumId given to the constructor go into those headers and rows.
 */
package app.album.ui;

import app.music.model.Artist;
import app.music.model.Album;
import app.music.model.Song;
import app.screens.PlayerCallbacks;
import app.screens.NavScreenContent;
import app.screens.StateUpdater;
import app.coverart.SectionTitle;
import app.rows.IndexedKeyLambda;
import listtypes.ListTypeLambda;
import lazylist.LazyListScope;
import functions.ClickCallback;
import composable.ComposableLambda;
import text.StringUtils;
import collections.EmptyList;
import app.keys.KeyProvider;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ArtistPageItems implements ClickCallback {
    public final boolean isAlbum;
    public final PlayerCallbacks callbacks;
    public final Artist collection;
    public final String subtitle;
    public final Long albumId;
    public final String title;

    public ArtistPageItems(boolean isAlbum, Artist collection, String title, PlayerCallbacks callbacks, String subtitle, Long albumId) {
        this.isAlbum = isAlbum;
        this.collection = collection;
        this.title = title;
        this.callbacks = callbacks;
        this.subtitle = subtitle;
        this.albumId = albumId;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        boolean isAlbum = this.isAlbum;
        Artist collection = this.collection;
        PlayerCallbacks callbacks = this.callbacks;
        // The two branches never both run. A non-album page adds at most these two items: an
        // artist with three albums gets both, and one with a single album gets nothing.
        if ((!isAlbum) && (collection.albums.size() > 1)) {
            SectionTitle sectionTitle = new SectionTitle(this.title, 2);
            LazyListScope.item(lazyListScope, "albums_title", new ComposableLambda(1667984655, sectionTitle, true), 2);
            ListContent listContent = new ListContent(collection, 0, callbacks);
            LazyListScope.item(lazyListScope, "albums_row", new ComposableLambda(-1068088392, listContent, true), 2);
        }
        if (isAlbum) {
            // Group the songs by their album id, keeping the original order
            Iterable songs = collection.songs;
            // LinkedHashMap keeps the groups in first-seen order and accepts a null key, so songs
            // with a null album id form their own group.
            LinkedHashMap songsByAlbum = new LinkedHashMap();
            Iterator songIterator = songs.iterator();

            while (songIterator.hasNext()) {
                Object song = songIterator.next();
                Long songAlbumId = ((Song) song).albumId;
                Object group = songsByAlbum.get(songAlbumId);
                if (group == null) {
                    group = new ArrayList();
                    songsByAlbum.put(songAlbumId, group);
                }

                ((List) group).add(song);
            }

            List albums = collection.albums;
            Iterator albumIterator = albums.iterator();

            String subtitle;
            Long albumId;
            // subtitle and albumId are read again on every pass, including the final one that
            // breaks, so they are already set when the loose-songs section below uses them.
            while (true) {
                subtitle = this.subtitle;
                albumId = this.albumId;
                if (!albumIterator.hasNext()) {
                    break;
                }

                Album album = (Album) albumIterator.next();
                // The lookup is by album id. An album with no songs gets EmptyList, fails the
                // isEmpty check and produces no header or rows.
                List albumSongs = (List) songsByAlbum.get(album.id);
                if (albumSongs == null) {
                    albumSongs = EmptyList.INSTANCE;
                }

                if (!albumSongs.isEmpty()) {
                    String albumTitle = album.title;
                    // A blank title is normalised once here, so the header and every track row of
                    // this album receive the same value.
                    if (StringUtils.isBlank(albumTitle)) {
                        albumTitle = "";
                    }

                    // The key embeds the album id; for example, album id 42 gives album_header_42.
                    String headerKey = "album_header_" + album.id;
                    NavScreenContent header = new NavScreenContent(album, albumSongs, callbacks, albumTitle, subtitle);
                    LazyListScope.item(lazyListScope, headerKey, new ComposableLambda(-1494171104, header, true), 2);
                    StateUpdater keySelector = new StateUpdater(2, album);
                    // count comes from the same albumSongs list that the key, content-type and row
                    // lambdas capture, so the item count and their data agree.
                    int count = albumSongs.size();
                    IndexedKeyLambda itemKey = new IndexedKeyLambda(keySelector, 22, albumSongs);
                    ListTypeLambda contentType = new ListTypeLambda(6, albumSongs);
                    TrackRowLambda itemContent = new TrackRowLambda(albumSongs, albumId, callbacks, albumSongs, albumTitle, subtitle);
                    lazyListScope.items(count, itemKey, contentType, new ComposableLambda(-1091073711, itemContent, true));
                }
            }

            // Songs whose album is not among the listed albums
            ArrayList looseSongs = new ArrayList();
            Iterator looseIterator = collection.songs.iterator();

            nextSong:
            while (looseIterator.hasNext()) {
                Object next = looseIterator.next();
                Song song = (Song) next;
                // Each song is checked against every album, and the labelled continue moves to the
                // next song on the first matching id. So only songs that match no album reach the
                // add, each at most once. If the album list is empty, every song is loose.
                if (!albums.isEmpty()) {
                    Iterator albumCheck = albums.iterator();

                    while (albumCheck.hasNext()) {
                        if (((Album) albumCheck.next()).id == song.albumId) {
                            continue nextSong;
                        }
                    }
                }

                looseSongs.add(next);
            }

            // The loose section is added only when at least one song is loose. It uses the shared
            // artistRowContent header instead of a per-album header, with ShelfItemLambda for its
            // rows.
            if (!looseSongs.isEmpty()) {
                LazyListScope.item(lazyListScope, "loose_header", LibraryComposables.artistRowContent, 2);
                KeyProvider keyProvider = new KeyProvider(5);
                int count = looseSongs.size();
                IndexedKeyLambda itemKey = new IndexedKeyLambda(keyProvider, 21, looseSongs);
                ListTypeLambda contentType = new ListTypeLambda(2, looseSongs);
                ShelfItemLambda itemContent = new ShelfItemLambda(looseSongs, albumId, callbacks, looseSongs, subtitle);
                lazyListScope.items(count, itemKey, contentType, new ComposableLambda(-1091073711, itemContent, true));
            }
        }
        return Unit.INSTANCE;
    }
}
