/*
 * LazyColumn content builder that turns the home screen's state into keyed list items. It always
 * adds a "top" item, then exactly one of a permission item, a loading item, an empty item, or the
 * library body. The body is an optional "quick" row followed by a title item and a row item for
 * each section kept by the current LibraryState. The sortState value read here decides both
 * whether the quick row appears and which sections are kept.
 */
package app.home;

import B.j_2;

import app.screens.LibraryItemContent;
import app.screens.PlayerCallbacks;

import app.album.ui.CollectionDetailContent;
import app.album.ui.ListContent;
import app.album.ui.SongSheetLambda;

import app.coverart.PermissionRequest;

import app.library.HomeFeed;
import app.library.HomeSection;
import app.library.SectionType;

import app.music.model.MusicLibrary;

import W.Y_2;

import com.dalvirio.spotdos.data.Account;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LibraryListContent implements j4.c_2 {
    public final PermissionRequest permission;
    public final boolean loaded;
    public final MusicLibrary filterState;
    public final HomeFeed sectionList;
    public final List sectionItems;
    public final boolean showQuick;
    public final PlayerCallbacks rowActions;
    public final Account account;
    /**
     * Read through getValue each time b runs, so a changed LibraryState rebuilds the section
     * filter on the next call.
     */
    public final Y_2 sortState;
    public final j4.a_2 loadMore;

    public LibraryListContent(PermissionRequest permissionRequest, boolean z, MusicLibrary musicLibrary, HomeFeed homeFeed, List list, boolean z2, PlayerCallbacks playerCallbacks, Account account, Y_2 composeState, j4.a_2 clickAction) {
        this.permission = permissionRequest;
        this.loaded = z;
        this.filterState = musicLibrary;
        this.sectionList = homeFeed;
        this.sectionItems = list;
        this.showQuick = z2;
        this.rowActions = playerCallbacks;
        this.account = account;
        this.sortState = composeState;
        this.loadMore = clickAction;
    }

    @Override
    public final Object b(Object obj) {
        j_2 continuation = (j_2) obj;
        k4.k_2.f(continuation, "$this$LazyColumn");
        // Added before any branch, so the top item shows even while permission is missing or
        // scanning is still running.
        j_2.K(continuation, "top", new e0.a_2(-565374622, new SongSheetLambda(this.account, this.sortState, this.loadMore, this.rowActions, 1), true), 2);
        // The checks run in order: missing permission wins over loading, and loading wins over an
        // empty song list, so only one status item follows the top item.
        if (!this.permission.enabled) {
            LibraryItemContent content = new LibraryItemContent(3, this.permission);
            j_2.K(continuation, "permission", new e0.a_2(1048927066, content, true), 2);
        } else if (!this.loaded) {
            j_2.K(continuation, "loading", LibraryComposables.scanningState, 2);
        } else {
            MusicLibrary musicLibrary = this.filterState;
            if (musicLibrary.songs.isEmpty()) {
                j_2.K(continuation, "empty", LibraryComposables.emptyState, 2);
            } else {
                LibraryState libraryState = (LibraryState) this.sortState.getValue();
                // The quick row needs showQuick and any view except PLAYLISTS, and it is added
                // before the section items so it sits above them.
                if (this.showQuick && libraryState != LibraryState.PLAYLISTS) {
                    CollectionDetailContent collectionDetailContent = new CollectionDetailContent(musicLibrary, this.sectionItems, this.rowActions, 3);
                    j_2.K(continuation, "quick", new e0.a_2(-1162062295, collectionDetailContent, true), 2);
                }
                // Keep only the sections that belong to the selected library view
                Iterable iterable = this.sectionList.sections;
                ArrayList arrayList = new ArrayList();
                for (Object t : iterable) {
                    HomeSection homeSection = (HomeSection) t;
                    // Ordinal 0 keeps every section, 1 drops YOUR_PLAYLISTS sections, 2 keeps only
                    // them; e.g. sections [YOUR_PLAYLISTS, other] give [other] for 1 and
                    // [YOUR_PLAYLISTS] for 2.
                    int ordinal = libraryState.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            if (homeSection.type == SectionType.YOUR_PLAYLISTS) {
                                continue;
                            }
                        } else if (ordinal == 2) {
                            if (homeSection.type != SectionType.YOUR_PLAYLISTS) {
                                continue;
                            }
                        } else {
                            // The throw sits inside the loop, so an unexpected ordinal throws only
                            // when sections is non-empty.
                            throw new B4.y_2();
                        }
                    }
                    arrayList.add(t);
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    HomeSection homeSection2 = (HomeSection) it.next();
                    // Keys join a prefix, the type name and the id: type YOUR_PLAYLISTS with id 7
                    // gives title_YOUR_PLAYLISTS_7 and row_YOUR_PLAYLISTS_7, so a section's title
                    // and row never share a key, while two sections with equal type and id would
                    // produce equal keys.
                    String key1 = "title_" + homeSection2.type.name() + "_" + homeSection2.id;
                    LibraryItemContent content2 = new LibraryItemContent(4, homeSection2);
                    j_2.K(continuation, key1, new e0.a_2(648525936, content2, true), 2);
                    String key2 = "row_" + homeSection2.type.name() + "_" + homeSection2.id;
                    ListContent listContent = new ListContent(homeSection2, 2, this.rowActions);
                    j_2.K(continuation, key2, new e0.a_2(-328203687, listContent, true), 2);
                }
            }
        }
        return W3.y_2.a;
    }
}
