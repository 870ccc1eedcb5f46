package search

import android.Manifest
import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.library.FakeMediaStore
import app.music.model.Song
import app.screens.ViewModelInitializers
import com.dalvirio.spotdos.MusicApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

// J6: the sort choice of the library screen orders its song list.
@RunWith(RobolectricTestRunner::class)
class LibrarySortTest {
    private val store = ViewModelStore()

    @After
    fun clearModels() = store.clear()

    @Test
    fun sortChoiceOrdersTheSongs() {
        FakeMediaStore.rows.clear()
        FakeMediaStore.rows += listOf(
            FakeMediaStore.row(1, "Alpha", "Zed", "Beta", 1, "Rock", "/storage/emulated/0/Music/a.mp3") + ("duration" to 300_000L),
            FakeMediaStore.row(2, "Beta", "Amy", "Zulu", 2, "Rock", "/storage/emulated/0/Music/b.mp3"),
            FakeMediaStore.row(3, "Gamma", "Moe", "Alpha", 3, "Rock", "/storage/emulated/0/Music/c.mp3"),
        )
        Robolectric.buildContentProvider(FakeMediaStore::class.java).create("media")
        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val app = RuntimeEnvironment.getApplication() as MusicApplication
        val extras = MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) }
        val model = ViewModelProvider(store, ViewModelInitializers.INITIALIZERS, extras)[SearchViewModel::class.java]
        val watcher = CoroutineScope(Dispatchers.Default)
        watcher.launch { model.uiState.real.collect {} }
        val expected = mapOf(
            SortOrder.TITLE to listOf("Alpha", "Beta", "Gamma"),
            SortOrder.ARTIST to listOf("Beta", "Gamma", "Alpha"),
            SortOrder.ALBUM to listOf("Gamma", "Alpha", "Beta"),
            SortOrder.DATE_ADDED to listOf("Gamma", "Beta", "Alpha"),
            SortOrder.DURATION to listOf("Alpha", "Gamma", "Beta"),
        )
        // The sort and the list reach the state by separate flows, so each order is awaited.
        val shown = expected.mapValues { (order, titles) ->
            model.onSortChange(order)
            val deadline = System.currentTimeMillis() + 5_000
            fun shownTitles() = (model.uiState.value as LibraryUiState).sortedSongs.map { (it as Song).title }
            while (shownTitles() != titles && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper(); Thread.sleep(20)
            }
            shownTitles()
        }
        watcher.cancel()
        assertEquals(expected, shown)
    }
}
