package app.stats.ui;

import B.j_2;

import keys.KeyProvider;

import app.screens.LibraryItemContent;
import app.screens.PlayerCallbacks;

import app.home.ListRowContent;
import app.home.SectionHeaderFactory;

import app.actions.KeySelector;

import app.album.ui.MediaRowContent;

import teltetix.ListItemAccessor;

import k4.k_2;

import j4.c_2;

import net.welvavan.ScreensKt;

import W3.y_2;

import e0.a_2;

import com.dalvirio.spotdos.R;
import com.dalvirio.spotdos.data.TasteStats;

import java.util.List;

/**
 * Fills a LazyColumn with a totals row, then a header and one row per entry for each non-empty
 * list, in the order songs, artists, albums, genres, folders.
 */
public final class TasteSummaryContent implements c_2 {
    public final TasteStats tasteStats;
    public final List topSongs;
    public final List topArtists;
    public final List topAlbums;
    public final List topGenres;
    public final List topFolders;
    public final Long selectedItemId;
    public final PlayerCallbacks clickHandler;

    /**
     * Parameter order differs from field order: the five lists come first, then tasteStats.
     */
    public TasteSummaryContent(List topSongs, List topArtists, List topAlbums, List topGenres, List topFolders, TasteStats tasteStats, Long selectedItemId, PlayerCallbacks clickHandler) {
        this.topSongs = topSongs;
        this.topArtists = topArtists;
        this.topAlbums = topAlbums;
        this.topGenres = topGenres;
        this.topFolders = topFolders;
        this.tasteStats = tasteStats;
        this.selectedItemId = selectedItemId;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object b(Object scopeObject) {
        j_2 lazyListScope = (j_2) scopeObject;
        k_2.f(lazyListScope, "$this$LazyColumn");
        LibraryItemContent composableLambda = new LibraryItemContent(8, tasteStats);
        // Totals are added even when every list is empty.
        j_2.K(lazyListScope, "totals", new a_2(-463452731, composableLambda, true), 2);
        List songs = topSongs;
        // An empty list adds neither a header nor rows, so no section appears without entries.
        if (!songs.isEmpty()) {
            // Header keys must differ from each other and from "totals", because LazyColumn keys
            // have to be unique.
            ScreensKt.addHeader(lazyListScope, "h_songs", R.string.summary_top_songs);
            KeyProvider songKeys = new KeyProvider(16);
            int size = songs.size();
            ItemClickHandler songsComposableLambda = new ItemClickHandler(songKeys, 2, songs);
            ListItemAccessor songsComposableLambda2 = new ListItemAccessor(9, songs);
            ListRowContent composableLambda2 = new ListRowContent(songs, selectedItemId, clickHandler, songs);
            // The count is the list size, and the key, content-type and row lambdas all index the
            // same list, so they must stay in step.
            lazyListScope.L(size, songsComposableLambda, songsComposableLambda2, new a_2(-1091073711, composableLambda2, true));
        }
        List artists = topArtists;
        if (!artists.isEmpty()) {
            ScreensKt.addHeader(lazyListScope, "h_artists", R.string.summary_top_artists);
            KeySelector artistKeys = new KeySelector(2);
            int size2 = artists.size();
            ItemClickHandler artistsComposableLambda = new ItemClickHandler(artistKeys, 0, artists);
            ListItemAccessor artistsComposableLambda2 = new ListItemAccessor(7, artists);
            // The four lower sections share the a_2 key and differ only in the list and the kind
            // number given to MediaRowContent.
            MediaRowContent artistsRow = new MediaRowContent(artists, clickHandler, 14);
            lazyListScope.L(size2, artistsComposableLambda, artistsComposableLambda2, new a_2(-632812321, artistsRow, true));
        }
        List albums = topAlbums;
        if (!albums.isEmpty()) {
            ScreensKt.addHeader(lazyListScope, "h_albums", R.string.summary_top_albums);
            KeySelector albumKeys = new KeySelector(3);
            int size3 = albums.size();
            ItemClickHandler albumsComposableLambda = new ItemClickHandler(albumKeys, 1, albums);
            ListItemAccessor albumsComposableLambda2 = new ListItemAccessor(8, albums);
            MediaRowContent albumsRow = new MediaRowContent(albums, clickHandler, 15);
            lazyListScope.L(size3, albumsComposableLambda, albumsComposableLambda2, new a_2(-632812321, albumsRow, true));
        }
        List genres = topGenres;
        if (!genres.isEmpty()) {
            ScreensKt.addHeader(lazyListScope, "h_genres", R.string.summary_top_genres);
            KeySelector genreKeys = new KeySelector(4);
            int size4 = genres.size();
            // Genres and folders get their keys through SectionHeaderFactory rather than
            // ItemClickHandler.
            SectionHeaderFactory genresComposableSingleton = new SectionHeaderFactory(genreKeys, 28, genres);
            ListItemAccessor genresContentType = new ListItemAccessor(5, genres);
            MediaRowContent genresRow = new MediaRowContent(genres, clickHandler, 12);
            lazyListScope.L(size4, genresComposableSingleton, genresContentType, new a_2(-632812321, genresRow, true));
        }
        List folders = topFolders;
        if (!folders.isEmpty()) {
            ScreensKt.addHeader(lazyListScope, "h_folders", R.string.summary_top_folders);
            KeySelector folderKeys = new KeySelector(5);
            int size5 = folders.size();
            SectionHeaderFactory foldersComposableSingleton = new SectionHeaderFactory(folderKeys, 29, folders);
            ListItemAccessor foldersContentType = new ListItemAccessor(6, folders);
            MediaRowContent foldersRow = new MediaRowContent(folders, clickHandler, 13);
            lazyListScope.L(size5, foldersComposableSingleton, foldersContentType, new a_2(-632812321, foldersRow, true));
        }
        return y_2.a;
    }
}
