/*
 * Holds the search screen's state and builds two published values from the repository, the taste
 * and lyrics sources, and the settings. Sort, query, filter and visibility live in holders created
 * with X_2.c. allSongs wraps the repository library and is combined with the sort, through
 * TasteSorter, into sorted songs; SearchUiCollector then merges these with the loading flags into
 * uiState. Separately, the query after X_2.i with 120, the lyrics map and a mode derived from
 * settings feed SearchFilter to produce suggestions. The change methods write to the holders, and
 * refresh starts RefreshLambda only while visibleState is true.
 */
package search;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import app.library.AccountStoreLoader;
import app.library.LyricsCache;
import app.library.TasteRepository;
import app.library.MusicLibrary;
import app.player.UiCombinedFlow;
import app.settings.flows.FlowOperator;
import app.titles.TitleNormalizer;

import com.dalvirio.spotdos.data.TasteStats;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import K.v_2;

import y4.L_2;
import y4.Q;
import y4.X_2;
import y4.a0_2;
import y4.h_2;
import y4.k0_2;

public final class SearchViewModel extends ViewModel {
    private static final ViewModelCompanion Companion = new ViewModelCompanion();
    public final MusicLibrary repository;
    public final k0_2 visibleState;
    public final Q uiState;
    public final k0_2 sortState;
    public final k0_2 queryText;
    public final k0_2 queryState;
    public final k0_2 filterType;
    public final k0_2 filterState;
    public final Q allSongs;
    public final Q suggestions;

    public SearchViewModel(MusicLibrary repository, LyricsCache lyricsRepository, TasteRepository tasteRepository, v_2 settingsRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(lyricsRepository, "lyricsRepository");
        Intrinsics.checkNotNullParameter(tasteRepository, "tasteRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.repository = repository;
        this.visibleState = X_2.c(Boolean.FALSE);
        SortOrder defaultSort = SortOrder.TITLE;
        k0_2 sortFlow = X_2.c(defaultSort);
        this.sortState = sortFlow;
        k0_2 queryFlow = X_2.c("");
        this.queryText = queryFlow;
        // queryText and queryState are one object, so writes through onQueryChange reach the
        // suggestions pipeline that reads queryText. filterType and filterState are shared the
        // same way.
        this.queryState = queryFlow;
        k0_2 filterFlow = X_2.c(SearchTab.ALL);
        this.filterType = filterFlow;
        this.filterState = filterFlow;
        this.allSongs = new Q(repository.getLibrary());
        X_2.q(tasteRepository.getState(), M_2.k(this), a0_2.a, new TasteStats());
        // The third source is built from sortState and the taste repository state through
        // AccountStoreLoader, so TasteSorter receives both alongside allSongs and sortFlow.
        h_2[] flowArr = {this.allSongs, sortFlow, X_2.j(new y4.M_2(this.sortState, tasteRepository.getState(), new AccountStoreLoader(3, null, 3)))};
        L_2 combinedFlow = new L_2(flowArr, new TasteSorter(this, null));
        D4.e_2 dispatcher = v4.F_2.a;
        // Both pipelines pass through X_2.n with the same dispatcher from v4.F_2.a.
        h_2 flowOn = X_2.n(combinedFlow, dispatcher);
        SearchUiCollector uiCollector = new SearchUiCollector(this, null);
        h_2[] flowArr2 = {flowOn, h_2.wrap(repository.getLoading()), h_2.wrap(repository.getRefreshing()), this.visibleState, sortFlow};

        // Until the first emission, uiState holds libraryEmpty true, TITLE sort and an empty list.
        // The order of sources in flowArr2 fixes which LibraryUiState field each value fills in
        // SearchUiCollector.
        this.uiState = X_2.q(new UiCombinedFlow(flowArr2, 7, uiCollector), M_2.k(this), a0_2.a(5000L, 2), new LibraryUiState(false, false, false, true, defaultSort, EmptyList.INSTANCE));
        y4.e_2 settingsFlow = (y4.e_2) settingsRepository.settings;
        h_2 mode = X_2.j(new FlowOperator(settingsFlow, 7));
        h_2 query = X_2.i(this.queryText, 120L);
        h_2[] flowArr3 = {this.allSongs, query, lyricsRepository.mapFlow, mode};
        L_2 combinedFlow2 = new L_2(flowArr3, new SearchFilter(this, null));
        this.suggestions = X_2.q(X_2.n(combinedFlow2, dispatcher), M_2.k(this), a0_2.a(5000L, 2), new SearchResults());
        // ReloadLambda is launched once per view model, right after both pipelines are set up.
        v4.x_2.s(M_2.k(this), null, null, new ReloadLambda(this, null), 3);
    }

    /**
     * Only the text is normalized; the query is used as given, so it should already be normalized,
     * as SearchResultsLazyList does with its normalizedQuery.
     */
    public static boolean matchesQuery(String text, String query) {
        return s4.n_2.i0(TitleNormalizer.normalize(text), query, false);
    }

    public final void onQueryChange(String query) {
        this.queryState.h(query);
    }

    public final void onFilterChange(SearchTab filter) {
        this.filterState.h(filter);
    }

    public final void onSortChange(SortOrder sort) {
        this.sortState.h(sort);
    }

    /**
     * visibleState starts false, so refresh does nothing until it is set true. Each call made
     * while it is true launches a separate RefreshLambda.
     */
    public final void refresh() {
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            v4.x_2.s(M_2.k(this), null, null, new RefreshLambda(this, null), 3);
        }
    }
}
