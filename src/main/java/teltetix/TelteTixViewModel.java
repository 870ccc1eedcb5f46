package teltetix;

import androidx.lifecycle.S_2;

import coroutines.BuildersKt;
import coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import humming.HummingSearchTask;
import app.humming.HumResult;
import app.humming.MelodyIndex;

import app.library.MusicLibrary;


import scheduling.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * View model that exposes the melody index's flows and starts or stops the humming search.
 */
public final class TelteTixViewModel extends S_2 {
    public final MelodyIndex repository;
    public final MusicLibrary musicRepository;
    public final ReadonlyStateFlow searchState;
    public final ReadonlyStateFlow indexProgress;

    public TelteTixViewModel(MelodyIndex repository, MusicLibrary musicRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(musicRepository, "musicRepository");
        this.repository = repository;
        this.musicRepository = musicRepository;
        // Pairing: searchState holds repository.state and indexProgress holds repository.progress,
        // both taken once at construction.
        this.searchState = repository.state;
        this.indexProgress = repository.progress;
    }

    public final void stopSearch() {
        MelodyIndex melodyIndex = this.repository;
        // Cancels whatever job matchJob holds, including one started by startSearch.
        Job job = melodyIndex.matchJob;
        if (job != null) {
            job.cancel(null);
        }
        // Cleared even when no job existed, so a later startSearch always launches a new one.
        melodyIndex.matchJob = null;
        // Resets the result so the UI leaves the running state immediately.
        melodyIndex.stateFlow.setValue(new HumResult(null, null, 0.0f, 0, 15));
    }

    public final void startSearch() {
        // Reads the song list once, at call time, and the list must not be null.
        List songs = ((app.music.model.MusicLibrary) this.musicRepository.getLibrary().getValue()).songs;
        MelodyIndex melodyIndex = this.repository;
        Intrinsics.checkNotNullParameter(songs, "library");
        Job job = melodyIndex.matchJob;
        // Start a new indexing job only when none is running
        if (job == null || !job.isActive()) {
            CoroutineDispatcher dispatcher = Dispatchers.Default;
            HummingSearchTask task = new HummingSearchTask(melodyIndex, songs, null);
            // Runs on the Default dispatcher in the index's scope. Calls made while a job is
            // active do nothing, but a finished or cancelled job is replaced.
            melodyIndex.matchJob = BuildersKt.launch(melodyIndex.scope, dispatcher, null, task, 2);
        }
    }
}
