/*
 * Turns one set of combined values into a LibraryUiState for SearchViewModel.uiState. Each call to
 * invoke copies its five arguments into a fresh collector and runs invokeSuspend at once. That
 * step adds whether the repository library's mediaById map is currently empty.
 */
package search;

import app.music.model.MusicLibrary;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

import y4.k0_2;

public final class SearchUiCollector extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public List results;
    public boolean showLoading;
    public boolean showEmpty;
    public boolean showError;
    public SortOrder sortOrder;
    public final SearchViewModel viewModel;

    public SearchUiCollector(SearchViewModel searchViewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any state is built.
        ResultKt.throwOnFailure(obj);
        List list = this.results;
        boolean loading = this.showLoading;
        boolean empty = this.showEmpty;
        boolean error = this.showError;
        SortOrder sortField = this.sortOrder;
        // Read from the repository on every call rather than taken from the combined values, so it
        // reflects the library at that moment.
        boolean libraryEmpty = ((MusicLibrary) this.viewModel.repository.getLibrary().getValue()).mediaById.isEmpty();
        // The arguments go in a different order from the fields: error first, then loading, empty
        // and libraryEmpty. As SearchViewModel orders its sources, the fourth one, visibleState,
        // lands in error, and the third, refreshing, lands in empty.
        return new LibraryUiState(error, loading, empty, libraryEmpty, sortField, list);
    }

    // Takes the latest values of the five combined flows and builds the UI state from them.
    @Override
    public final Object invoke(Object results, Object loading, Object empty, Object error, Object sortOrder, Object continuation) {
        // A new instance per call keeps values from different emissions apart; the receiver's own
        // value fields are never written.
        SearchUiCollector collector = new SearchUiCollector(this.viewModel, (Continuation) continuation);
        collector.results = (List) results;
        collector.showLoading = (Boolean) loading;
        collector.showEmpty = (Boolean) empty;
        collector.showError = (Boolean) error;
        collector.sortOrder = (SortOrder) sortOrder;
        return collector.invokeSuspend(Unit.INSTANCE);
    }
}
