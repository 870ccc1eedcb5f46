/*
 * Fills a LazyColumn for the search screen according to the chosen SearchSection. The constructor
 * only stores prepared lists, strings and callbacks. invoke maps the section's ordinal through
 * PlaylistTypeOrdinals and adds header rows and item ranges to the list scope. A null section
 * builds an overview: an optional liked row, category rows with counts, and then three grouped
 * lists. The other sections each show one kind of item, and the songs section filters the sorted
 * songs by the normalized query.
 */
package search;

import app.lists.ContentTypeProvider;
import app.accounts.EqScreenLambda;
import app.account.AccountScreenKt;
import app.album.ui.CategoryType;
import app.album.ui.MediaRowContent;
import app.home.ListRowContent;
import app.home.SectionHeaderFactory;
import app.music.model.MusicLibrary;
import app.music.model.Song;
import app.screens.LibraryItemContent;
import app.screens.NavScreenContent;
import app.screens.PlayerCallbacks;
import app.titles.TitleNormalizer;
import app.ui.library.KeyFunctions;
import app.ui.library.SongItemContent;

import com.dalvirio.spotdos.data.TasteStats;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsLazyList implements Function1 {
    public final SearchSection filter;
    public final String query;
    public final MusicLibrary results;
    /**
     * Read only by the overview's category rows, where ListRowContent receives it next to
     * normalizedQuery.
     */
    public final String lyricQuery;
    /**
     * Compared against normalized text. An empty value turns filtering off, both for the
     * overview's liked row and for the songs section.
     */
    public final String normalizedQuery;
    public final PlayerCallbacks options;
    public final ArrayList artistItems;
    public final List albumItems;
    public final String title;
    public final List genreItems;
    public final String folderTitle;
    public final List folderItems;
    public final List videoItems;
    public final LibraryUiState uiState;
    public final String subtitle;
    public final TasteStats stats;
    public final functions.ClickCallback onItemClick;
    public final String songQuery;
    /**
     * Passed into each song row and may be null.
     */
    public final Long totalDuration;

    public SearchResultsLazyList(SearchSection searchSection, String str, MusicLibrary musicLibrary, String str2, String str3, PlayerCallbacks playerCallbacks, ArrayList arrayList, List list, String str4, List list2, String str5, List list3, List list4, LibraryUiState libraryUiState, String str6, TasteStats tasteStats, functions.ClickCallback clickCallback, String str7, Long l) {
        this.filter = searchSection;
        this.query = str;
        this.results = musicLibrary;
        this.lyricQuery = str2;
        this.normalizedQuery = str3;
        this.options = playerCallbacks;
        this.artistItems = arrayList;
        this.albumItems = list;
        this.title = str4;
        this.genreItems = list2;
        this.folderTitle = str5;
        this.folderItems = list3;
        this.videoItems = list4;
        this.uiState = libraryUiState;
        this.subtitle = str6;
        this.stats = tasteStats;
        this.onItemClick = clickCallback;
        this.songQuery = str7;
        this.totalDuration = l;
    }

    @Override
    public final Object invoke(Object obj) {
        B.j_2 lazyListScope = (B.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        SearchSection searchSection = this.filter;
        // A null section yields -1 and selects the overview case. Otherwise the ordinal is looked
        // up in the switch map, and any mapped value outside -1 to 6 reaches the throwing default.
        int i = searchSection != null ? PlaylistTypeOrdinals.$SwitchMap$search$SearchSection[searchSection.ordinal()] : -1;
        ArrayList artistItems = this.artistItems;
        String query = this.query;
        MusicLibrary results = this.results;
        String normalizedQuery = this.normalizedQuery;
        PlayerCallbacks options = this.options;
        List albumItems = this.albumItems;
        String title = this.title;
        List genreItems = this.genreItems;
        String folderTitle = this.folderTitle;
        String subtitle = this.subtitle;
        switch (i) {
            case -1:
                // The liked row is shown when normalizedQuery is empty, or when the normalized
                // query string passes the same test that SearchViewModel.matchesQuery uses.
                if (normalizedQuery.length() == 0 || s4.n_2.i0(TitleNormalizer.normalize(query), normalizedQuery, false)) {
                    B.j_2.K(lazyListScope, "liked", new e0.a_2(-1980958623, new ListItemContent(query, subtitle, options, 0), true), 2);
                }
                // ALL and RECENT are always added; VIDEOS and VERSIONS are added only when
                // non-empty. For example, 120 songs, 5 recent, no videos and 2 versions give three
                // rows: ALL 120, RECENT 5 and VERSIONS 2.
                Y3.b_2 listBuilder = new Y3.b_2(10);
                listBuilder.add(new W3.i_2(CategoryType.ALL, Integer.valueOf(results.songs.size())));
                listBuilder.add(new W3.i_2(CategoryType.RECENT, Integer.valueOf(results.recentlyAdded.size())));
                List videos = results.videos;
                if (!videos.isEmpty()) {
                    listBuilder.add(new W3.i_2(CategoryType.VIDEOS, Integer.valueOf(videos.size())));
                }
                List versions = results.alternateVersions;
                if (!versions.isEmpty()) {
                    listBuilder.add(new W3.i_2(CategoryType.VERSIONS, Integer.valueOf(versions.size())));
                }
                Y3.b_2 categories = V2.u_2.h(listBuilder);
                KeyFunctions keyFunctions = new KeyFunctions(16);
                // The row count, key factory, content types and row body all read the same
                // categories object, so they stay in step.
                int size = categories.a();
                SectionHeaderFactory sectionHeaderFactory = new SectionHeaderFactory(keyFunctions, 13, categories);
                ContentTypeProvider contentTypes = new ContentTypeProvider(18, categories);
                lazyListScope.L(size, sectionHeaderFactory, contentTypes, new e0.a_2(-632812321, new ListRowContent(categories, normalizedQuery, this.lyricQuery, options), true));
                // Overview order is: liked row, category rows, playlists (artistItems), artists (albumItems),
                // then albums (genreItems).
                AccountScreenKt.addItems(lazyListScope, artistItems, options);
                AccountScreenKt.listItems(lazyListScope, albumItems, title, options);
                AccountScreenKt.tabItems(lazyListScope, genreItems, folderTitle, options);
                return Unit.INSTANCE;
            case 1:
                // This section puts the new-playlist, import and liked rows above the playlist rows.
                LazyListItems.addNewPlaylistRows(lazyListScope, options, query, subtitle);
                AccountScreenKt.addItems(lazyListScope, artistItems, options);
                return Unit.INSTANCE;
            case 2:
                AccountScreenKt.listItems(lazyListScope, albumItems, title, options);
                return Unit.INSTANCE;
            case 3:
                AccountScreenKt.tabItems(lazyListScope, genreItems, folderTitle, options);
                return Unit.INSTANCE;
            case 4:
                KeyFunctions keyFunctions2 = new KeyFunctions(10);
                List folders = this.folderItems;
                // Folder rows use key and content-type helpers built over the same folders list,
                // with MediaRowContent as the row body.
                lazyListScope.L(folders.size(), new SectionHeaderFactory(keyFunctions2, 8, folders), new ContentTypeProvider(18, folders), new e0.a_2(-632812321, new MediaRowContent(folders, options, 7), true));
                return Unit.INSTANCE;
            case 5:
                // Adds the shared folders header row first, then lists videoItems with
                // EqScreenLambda rows that also receive the taste stats.
                B.j_2.K(lazyListScope, "folders_header", SearchComposableSingletons.foldersHeaderLambda, 2);
                KeyFunctions keyFunctions3 = new KeyFunctions(11);
                List videoList = this.videoItems;
                lazyListScope.L(videoList.size(), new SectionHeaderFactory(keyFunctions3, 9, videoList), new ContentTypeProvider(19, videoList), new e0.a_2(-632812321, new EqScreenLambda(videoList, this.stats, options, 5), true));
                return Unit.INSTANCE;
            case 6:
                LibraryUiState state = this.uiState;
                List filteredSongs;
                // With no query, every sorted song is shown. Otherwise a song stays when its
                // normalized title or its normalized artist passes the match. A song that matches
                // on both is still added only once, and sortedSongs order is kept.
                if (normalizedQuery.length() == 0) {
                    filteredSongs = state.sortedSongs;
                } else {
                    ArrayList matches = new ArrayList();
                    for (Object item : (Iterable) state.sortedSongs) {
                        Song song = (Song) item;
                        if (s4.n_2.i0(TitleNormalizer.normalize(song.title), normalizedQuery, false) || s4.n_2.i0(TitleNormalizer.normalize(song.artist), normalizedQuery, false)) {
                            matches.add(item);
                        }
                    }
                    filteredSongs = matches;
                }
                String songQuery = this.songQuery;
                // The header receives the filtered list rather than all sorted songs, together
                // with the click callback and songQuery.
                B.j_2.K(lazyListScope, "songs_header", new e0.a_2(-2066972584, new NavScreenContent(state, this.onItemClick, filteredSongs, options, songQuery), true), 2);
                // The dupes row appears only when hiddenDuplicates is positive; zero or a negative
                // value adds nothing.
                if (results.hiddenDuplicates > 0) {
                    B.j_2.K(lazyListScope, "dupes", new e0.a_2(-1720483043, new LibraryItemContent(5, results), true), 2);
                }
                B4.v_2 keyProvider = new B4.v_2(10);
                int songCount = filteredSongs.size();
                // filteredSongs supplies the count, the key and content-type helpers, and both
                // list arguments of SongItemContent, so all of them agree on positions.
                lazyListScope.L(songCount, new SectionHeaderFactory(keyProvider, 10, filteredSongs), new ContentTypeProvider(20, filteredSongs), new e0.a_2(-1091073711, new SongItemContent(filteredSongs, this.totalDuration, options, filteredSongs, songQuery, 1), true));
                return Unit.INSTANCE;
            default:
                // Reached for any mapped value other than -1 through 6.
                throw new B4.y_2();
        }
    }
}
