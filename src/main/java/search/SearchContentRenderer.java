/*
 * Captures the arguments of one AccountScreenKt.LibraryScreen call so the composer can replay it.
 * The constructor stores fourteen values in order. invoke forwards the twelve content arguments
 * unchanged, followed by the composer and two flag words derived from the stored ones. Only
 * references are carried here; nothing reads or alters the library data.
 */
package search;

import app.account.AccountScreenKt;
import app.coverart.PermissionRequest;
import app.music.model.MusicLibrary;
import app.screens.PlayerCallbacks;

import com.dalvirio.spotdos.data.TasteStats;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchContentRenderer implements Function2 {
    public final LibraryUiState state;
    public final MusicLibrary searchResults;
    public final List songList;
    public final TasteStats tasteStats;
    public final int itemCount;
    /**
     * Boxed and nullable, and passed to LibraryScreen as it is, so a null here reaches that call
     * unchanged.
     */
    public final Long durationMs;
    public final PermissionRequest listener;
    public final SearchSection filter;
    public final PlayerCallbacks options;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function0 onDismiss;
    /**
     * The two flag ints are kept apart because LibraryScreen takes two flag arguments after the
     * composer.
     */
    public final int changedFlags;
    public final int changedFlagsExtra;

    public SearchContentRenderer(LibraryUiState libraryUiState, MusicLibrary musicLibrary, List list, TasteStats tasteStats, int i, Long l, PermissionRequest permissionRequest, SearchSection searchSection, PlayerCallbacks playerCallbacks, Function1 clickCallback, Function1 clickCallback2, Function0 clickAction, int i2, int i3) {
        this.state = libraryUiState;
        this.searchResults = musicLibrary;
        this.songList = list;
        this.tasteStats = tasteStats;
        this.itemCount = i;
        this.durationMs = l;
        this.listener = permissionRequest;
        this.filter = searchSection;
        this.options = playerCallbacks;
        this.onItemClick = clickCallback;
        this.onItemLongClick = clickCallback2;
        this.onDismiss = clickAction;
        this.changedFlags = i2;
        this.changedFlagsExtra = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets its lowest bit set before W.d_2.Z; the extra word is
        // converted without it. For example, a stored 4 becomes 5 here, while changedFlagsExtra 4
        // stays 4.
        int changed = W.d_2.Z(this.changedFlags | 1);
        int changedExtra = W.d_2.Z(this.changedFlagsExtra);
        AccountScreenKt.LibraryScreen(this.state, this.searchResults, this.songList, this.tasteStats, this.itemCount, this.durationMs, this.listener, this.filter, this.options, this.onItemClick, this.onItemLongClick, this.onDismiss, composer, changed, changedExtra);
        return Unit.INSTANCE;
    }
}
