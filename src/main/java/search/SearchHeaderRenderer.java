/*
 * Captures the arguments of one AccountScreenKt.LibraryContent call, including the query string
 * and a single click callback, so the composer can replay it. invoke forwards the ten stored
 * content values in constructor order. They are followed by the composer and one flag word, built
 * by setting the lowest bit of changedFlags and passing the result through W.d_2.Z.
 */
package search;

import app.account.AccountScreenKt;
import app.music.model.MusicLibrary;
import app.screens.PlayerCallbacks;

import com.dalvirio.spotdos.data.TasteStats;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchHeaderRenderer implements Function2 {
    public final LibraryUiState uiState;
    public final MusicLibrary results;
    public final List songs;
    public final TasteStats stats;
    public final int itemCount;
    public final Long durationMs;
    public final SearchSection filter;
    /**
     * Passed to LibraryContent exactly as stored; no normalization happens here.
     */
    public final String query;
    public final PlayerCallbacks options;
    public final Function1 onClick;
    public final int changedFlags;

    public SearchHeaderRenderer(LibraryUiState libraryUiState, MusicLibrary musicLibrary, List list, TasteStats tasteStats, int i, Long l, SearchSection searchSection, String str, PlayerCallbacks playerCallbacks, Function1 clickCallback, int i2) {
        this.uiState = libraryUiState;
        this.results = musicLibrary;
        this.songs = list;
        this.stats = tasteStats;
        this.itemCount = i;
        this.durationMs = l;
        this.filter = searchSection;
        this.query = str;
        this.options = playerCallbacks;
        this.onClick = clickCallback;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = W.d_2.Z(this.changedFlags | 1);
        AccountScreenKt.LibraryContent(this.uiState, this.results, this.songs, this.stats, this.itemCount, this.durationMs, this.filter, this.query, this.options, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
