package app.ui.library;

/**
 * Fills a LazyColumn. Kind 0 comes from the list constructor and shows an optional play header,
 * then the items rows, then the source rows. Kind 1 comes from the search constructor and shows
 * one section per result type, filtered by the selected tab.
 */
public final class LibraryListBuilder implements j4.Function1 {
    public final int kind;
    public final java.lang.Object source;
    public final java.util.List items;
    public final java.lang.Object onClick;
    public final app.screens.PlayerCallbacks options;
    public final java.lang.Long id;
    public final java.lang.String title;

    /**
     * In the search constructor, onClick holds the SearchTab rather than a callback, and items
     * holds the playlist results. invoke casts onClick back to SearchTab and items to ArrayList,
     * so any other types throw ClassCastException there.
     */
    public LibraryListBuilder(search.SearchResults searchResults, java.util.ArrayList arrayList, search.SearchTab searchTab, app.screens.PlayerCallbacks playerCallbacks, java.lang.Long l, java.lang.String str) {
        this.kind = 1;
        this.source = searchResults;
        this.items = arrayList;
        this.onClick = searchTab;
        this.options = playerCallbacks;
        this.id = l;
        this.title = str;
    }

    /**
     * In the list constructor, source must be a List and onClick must be a Function1, because
     * invoke casts both.
     */
    public LibraryListBuilder(java.util.List list, java.util.List list2, app.screens.PlayerCallbacks playerCallbacks, java.lang.String str, j4.Function1 clickCallback, java.lang.Long l) {
        this.kind = 0;
        this.source = list;
        this.items = list2;
        this.options = playerCallbacks;
        this.title = str;
        this.onClick = clickCallback;
        this.id = l;
    }

    @Override // j4.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                B.LazyListScope lazyListScope = (B.LazyListScope) obj;
                k4.Intrinsics.f(lazyListScope, "$this$LazyColumn");
                java.util.List list = (java.util.List) this.source;
                // The play header is added only when source is non-empty. The items rows are
                // emitted even when source is empty.
                if (!list.isEmpty()) {
                    e0.a_2 composableLambda = new e0.a_2(934868428, new app.album.ui.CollectionDetailContent(this.options, this.title, list), true);
                    B.LazyListScope.K(lazyListScope, "play_header", composableLambda, 2);
                }
                app.widgets.IconButton iconButton = new app.widgets.IconButton(new app.ui.library.KeyFunctions(0), 25, this.items);
                app.accounts.ItemFactory itemFactory = new app.accounts.ItemFactory(9, this.items);
                e0.a_2 composableLambda2 = new e0.a_2(-632812321, new app.coverart.IndexedItemContent(1, (j4.Function1) this.onClick, this.items), true);
                // The order of the L calls fixes the display order, so items always come before
                // the source rows.
                lazyListScope.L(this.items.size(), iconButton, itemFactory, composableLambda2);
                app.keys.KeyProvider keyProvider = new app.keys.KeyProvider(8);
                app.widgets.IconButton iconButton2 = new app.widgets.IconButton(keyProvider, 26, list);
                app.accounts.ItemFactory itemFactory2 = new app.accounts.ItemFactory(10, list);
                e0.a_2 composableLambda3 = new e0.a_2(-1091073711, new app.ui.library.SongItemContent(list, this.id, this.options, list, this.title, 0), true);
                lazyListScope.L(list.size(), iconButton2, itemFactory2, composableLambda3);
                return W3.Unit.a;
            default:
                B.LazyListScope lazyListScope2 = (B.LazyListScope) obj;
                k4.Intrinsics.f(lazyListScope2, "$this$LazyColumn");
                // A section appears only when includesTab accepts the selected tab and its result
                // list is non-empty. An empty list adds neither a header nor rows.
                search.SearchTab searchTab = search.SearchTab.ARTISTS;
                search.SearchTab searchTab2 = (search.SearchTab) this.onClick;
                boolean showArtists = app.account.AccountScreenKt.includesTab(searchTab2, searchTab);
                search.SearchResults searchResults = (search.SearchResults) this.source;
                app.screens.PlayerCallbacks playerCallbacks = this.options;
                if (showArtists && !searchResults.artists.isEmpty()) {
                    // Header keys carry an "h_" prefix. The artist row keys built by
                    // KeyFunctions(25) start with "artist_", so a header key and a row key never
                    // share a value.
                    B.LazyListScope.K(lazyListScope2, "h_artists", teltetix.ListClickHandler.artistsHeader, 2);
                    java.util.List list2 = searchResults.artists;
                    // Only the ALL tab passes artists through B0 with 10 (albums use 20). A
                    // single-category tab keeps the whole list.
                    if (searchTab2 == search.SearchTab.ALL) {
                        list2 = X3.CollectionsKt.B0(list2, 10);
                    }
                    app.library.ItemKeyLambda itemKeyLambda = new app.library.ItemKeyLambda(new app.ui.library.KeyFunctions(25), 21, list2);
                    app.accounts.ItemFactory itemFactory3 = new app.accounts.ItemFactory(29, list2);
                    e0.a_2 composableLambda4 = new e0.a_2(-632812321, new app.album.ui.MediaRowContent(list2, playerCallbacks, 10), true);
                    lazyListScope2.L(list2.size(), itemKeyLambda, itemFactory3, composableLambda4);
                }
                // id and title are read once and shared by the songs, lyrics and videos sections.
                java.lang.Long l = this.id;
                java.lang.String str = this.title;
                if (app.account.AccountScreenKt.includesTab(searchTab2, search.SearchTab.SONGS) && !searchResults.songs.isEmpty()) {
                    B.LazyListScope.K(lazyListScope2, "h_songs", teltetix.ListClickHandler.songsHeader, 2);
                    app.keys.KeyProvider keyProvider2 = new app.keys.KeyProvider(13);
                    java.util.List list3 = searchResults.songs;
                    app.library.ItemKeyLambda itemKeyLambda2 = new app.library.ItemKeyLambda(keyProvider2, 23, list3);
                    teltetix.ListItemAccessor listItemAccessor = new teltetix.ListItemAccessor(1, list3);
                    // The trailing 0 here, 1 for lyric matches and 2 for videos select the
                    // TrackListContent variant, so each section must keep its own number.
                    e0.a_2 composableLambda5 = new e0.a_2(-1091073711, new teltetix.TrackListContent(list3, l, playerCallbacks, searchResults, str, 0), true);
                    lazyListScope2.L(list3.size(), itemKeyLambda2, listItemAccessor, composableLambda5);
                }
                if (app.account.AccountScreenKt.includesTab(searchTab2, search.SearchTab.ALBUMS) && !searchResults.albums.isEmpty()) {
                    B.LazyListScope.K(lazyListScope2, "h_albums", teltetix.ListClickHandler.albumsHeader, 2);
                    java.util.List list4 = searchResults.albums;
                    if (searchTab2 == search.SearchTab.ALL) {
                        list4 = X3.CollectionsKt.B0(list4, 20);
                    }
                    app.library.ItemKeyLambda itemKeyLambda3 = new app.library.ItemKeyLambda(new app.ui.library.KeyFunctions(26), 22, list4);
                    teltetix.ListItemAccessor listItemAccessor2 = new teltetix.ListItemAccessor(0, list4);
                    e0.a_2 composableLambda6 = new e0.a_2(-632812321, new app.album.ui.MediaRowContent(list4, playerCallbacks, 11), true);
                    lazyListScope2.L(list4.size(), itemKeyLambda3, listItemAccessor2, composableLambda6);
                }
                if (app.account.AccountScreenKt.includesTab(searchTab2, search.SearchTab.GENRES) && !searchResults.genres.isEmpty()) {
                    B.LazyListScope.K(lazyListScope2, "h_genres", teltetix.ListClickHandler.genresHeader, 2);
                    app.ui.library.KeyFunctions genreKeys = new app.ui.library.KeyFunctions(27);
                    java.util.List list5 = searchResults.genres;
                    app.library.ItemKeyLambda itemKeyLambda4 = new app.library.ItemKeyLambda(genreKeys, 18, list5);
                    app.accounts.ItemFactory itemFactory4 = new app.accounts.ItemFactory(27, list5);
                    e0.a_2 composableLambda7 = new e0.a_2(-632812321, new app.album.ui.MediaRowContent(list5, playerCallbacks, 8), true);
                    lazyListScope2.L(list5.size(), itemKeyLambda4, itemFactory4, composableLambda7);
                }
                // Playlists come from items, not from searchResults. Only this section casts to
                // ArrayList, which relies on the search constructor's argument type.
                if (app.account.AccountScreenKt.includesTab(searchTab2, search.SearchTab.PLAYLISTS)) {
                    java.util.ArrayList arrayList = (java.util.ArrayList) this.items;
                    if (!arrayList.isEmpty()) {
                        B.LazyListScope.K(lazyListScope2, "h_playlists", teltetix.ListClickHandler.playlistsHeader, 2);
                        app.library.ItemKeyLambda itemKeyLambda5 = new app.library.ItemKeyLambda(new app.ui.library.KeyFunctions(28), 19, arrayList);
                        app.lists.ItemKeyFunction itemKeyFunction = new app.lists.ItemKeyFunction(6, arrayList);
                        e0.a_2 composableLambda8 = new e0.a_2(-632812321, new search.AlbumListItemContent(arrayList, playerCallbacks, 1), true);
                        lazyListScope2.L(arrayList.size(), itemKeyLambda5, itemKeyFunction, composableLambda8);
                    }
                }
                if (app.account.AccountScreenKt.includesTab(searchTab2, search.SearchTab.FOLDERS) && !searchResults.folders.isEmpty()) {
                    B.LazyListScope.K(lazyListScope2, "h_folders", teltetix.ListClickHandler.foldersHeader, 2);
                    app.ui.library.KeyFunctions folderKeys = new app.ui.library.KeyFunctions(29);
                    java.util.List list6 = searchResults.folders;
                    app.library.ItemKeyLambda itemKeyLambda6 = new app.library.ItemKeyLambda(folderKeys, 20, list6);
                    app.accounts.ItemFactory itemFactory5 = new app.accounts.ItemFactory(28, list6);
                    e0.a_2 composableLambda9 = new e0.a_2(-632812321, new app.album.ui.MediaRowContent(list6, playerCallbacks, 9), true);
                    lazyListScope2.L(list6.size(), itemKeyLambda6, itemFactory5, composableLambda9);
                }
                if (app.account.AccountScreenKt.includesTab(searchTab2, search.SearchTab.LYRICS) && !searchResults.lyricMatches.isEmpty()) {
                    B.LazyListScope.K(lazyListScope2, "h_lyrics", teltetix.ListClickHandler.lyricsHeader, 2);
                    app.keys.KeyProvider keyProvider3 = new app.keys.KeyProvider(14);
                    java.util.List list7 = searchResults.lyricMatches;
                    app.library.ItemKeyLambda itemKeyLambda7 = new app.library.ItemKeyLambda(keyProvider3, 24, list7);
                    teltetix.ListItemAccessor listItemAccessor3 = new teltetix.ListItemAccessor(2, list7);
                    e0.a_2 composableLambda10 = new e0.a_2(-1091073711, new teltetix.TrackListContent(list7, l, playerCallbacks, searchResults, str, 1), true);
                    lazyListScope2.L(list7.size(), itemKeyLambda7, listItemAccessor3, composableLambda10);
                }
                // Unlike the other sections, which use a fixed header from ListClickHandler, the
                // videos header is a lambda built from searchResults.
                if (app.account.AccountScreenKt.includesTab(searchTab2, search.SearchTab.VIDEOS) && !searchResults.videos.isEmpty()) {
                    e0.a_2 composableLambda11 = new e0.a_2(353640153, new app.screens.LibraryItemContent(7, searchResults), true);
                    B.LazyListScope.K(lazyListScope2, "h_videos", composableLambda11, 2);
                    app.keys.KeyProvider keyProvider4 = new app.keys.KeyProvider(15);
                    java.util.List list8 = searchResults.videos;
                    app.library.ItemKeyLambda itemKeyLambda8 = new app.library.ItemKeyLambda(keyProvider4, 25, list8);
                    teltetix.ListItemAccessor listItemAccessor4 = new teltetix.ListItemAccessor(3, list8);
                    e0.a_2 composableLambda12 = new e0.a_2(-1091073711, new teltetix.TrackListContent(list8, l, playerCallbacks, searchResults, str, 2), true);
                    lazyListScope2.L(list8.size(), itemKeyLambda8, listItemAccessor4, composableLambda12);
                }
                return W3.Unit.a;
        }
    }
}
