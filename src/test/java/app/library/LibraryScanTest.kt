package app.library

import android.Manifest
import android.app.Application
import android.app.PendingIntent
import android.content.ContentProvider
import android.content.ContentUris
import android.content.Intent
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.music.model.Album
import app.music.model.Artist
import app.music.model.Genre
import app.music.model.MediaFolder
import app.music.model.Song
import app.screens.ViewModelInitializers
import com.dalvirio.spotdos.MusicApplication
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.RuntimeEnvironment
import search.SearchViewModel

// The device's music comes from MediaStore. A provider under the "media" authority stands for it:
// audio rows as the scanner asks for them, no videos.
class FakeMediaStore : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
        val cursor = MatrixCursor(projection)
        if (uri.pathSegments.getOrNull(1) != "audio") return cursor
        for (row in rows) cursor.addRow(projection!!.map { row[it] })
        return cursor
    }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    // A song's content is the real file at its "_data" path; while writeDenied, writing it needs the user's consent.
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        if (mode != "r" && writeDenied) throw SecurityException("no write access to $uri")
        val path = rows.first { it["_id"] == ContentUris.parseId(uri) }["_data"] as String
        return ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.parseMode(mode))
    }
    // MediaStore.createWriteRequest: the consent dialog's PendingIntent.
    override fun call(method: String, arg: String?, extras: Bundle?): Bundle = Bundle().apply {
        putParcelable(MediaStore.EXTRA_RESULT, PendingIntent.getActivity(context, 0, Intent(method), PendingIntent.FLAG_IMMUTABLE))
    }

    companion object {
        val rows = mutableListOf<Map<String, Any?>>()
        var writeDenied = false
        fun row(id: Long, title: String, artist: String, album: String, albumId: Long, genre: String, path: String) = mapOf(
            "_id" to id, "title" to title, "_display_name" to path.substringAfterLast('/'), "artist" to artist,
            "album" to album, "album_id" to albumId, "duration" to 180_000L + id * 10_000L, "track" to id.toInt(),
            "year" to 2000, "date_added" to id, "date_modified" to id, "_size" to 1000L * id, "is_music" to 1,
            "_data" to path, "genre" to genre
        )
    }
}

@RunWith(RobolectricTestRunner::class)
class LibraryScanTest {
    private val store = ViewModelStore()

    @After
    fun clearModels() = store.clear()

    @Before
    fun mediaStore() {
        FakeMediaStore.rows.clear()
        FakeMediaStore.rows += listOf(
            FakeMediaStore.row(1, "Bright", "Ann", "First", 10, "Rock", "/storage/emulated/0/Music/First/bright.mp3"),
            FakeMediaStore.row(2, "Alone", "Ann", "First", 10, "Rock", "/storage/emulated/0/Music/First/alone.mp3"),
            FakeMediaStore.row(3, "Calm", "Bob", "Second", 20, "Jazz", "/storage/emulated/0/Music/Second/calm.mp3"),
        )
        Robolectric.buildContentProvider(FakeMediaStore::class.java).create("media")
        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        File(RuntimeEnvironment.getApplication().filesDir, "library.bin").delete()
    }

    // The search screen's refresh scans MediaStore.
    private fun scan(count: Int): MusicLibrary {
        val app = RuntimeEnvironment.getApplication() as MusicApplication
        val extras = MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) }
        val model = ViewModelProvider(store, ViewModelInitializers.INITIALIZERS, extras)[SearchViewModel::class.java]
        model.visibleState.value = true
        model.refresh()
        return app.container.musicRepository.also { awaitSongs(it, count) }
    }

    @Test
    fun rescanBuildsTheLibraryFromMediaStore() {
        val app = RuntimeEnvironment.getApplication() as MusicApplication
        val library = scan(3)
        val lib = library.library.value
        assertEquals(listOf("Alone", "Bright", "Calm"), lib.songs.map { (it as Song).title })
        assertEquals(listOf("First" to 2, "Second" to 1), lib.albums.map { (it as Album).title to it.songs.size })
        assertEquals(listOf("Ann" to 2, "Bob" to 1), lib.artists.map { (it as Artist).name to it.songs.size })
        assertEquals(listOf("Jazz" to 1, "Rock" to 2), lib.genres.map { (it as Genre).rawName to it.songs.size })
        assertEquals(listOf("/storage/emulated/0/Music/First", "/storage/emulated/0/Music/Second"), lib.musicFolders.map { (it as MediaFolder).path })
        val snapshot = File(app.filesDir, "library.bin")
        while (!snapshot.exists()) Thread.sleep(20)
        assertTrue(snapshot.length() > 0)
        // A new file in MediaStore: the change is observed and the library read again.
        FakeMediaStore.rows += FakeMediaStore.row(4, "Dawn", "Bob", "Second", 20, "Jazz", "/storage/emulated/0/Music/Second/dawn.mp3")
        app.contentResolver.notifyChange(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null)
        awaitSongs(library, 4)
        assertEquals(listOf("Jazz" to 2, "Rock" to 2), library.library.value.genres.map { (it as Genre).rawName to it.songs.size })
    }

    // A word ending in "ft" is no featuring credit: two songs of one length whose titles differ stay two songs.
    @Test
    fun titlesThatDifferAreNoDuplicates() {
        FakeMediaStore.rows.clear()
        FakeMediaStore.rows += listOf("Soft Rain", "Soft Skin").mapIndexed { i, title ->
            FakeMediaStore.row(5L + i, title, "Ann", "First", 10, "Rock", "/storage/emulated/0/Music/$title.mp3") + ("duration" to 200_000L)
        }
        assertEquals(listOf(0, 0), scan(2).library.value.songs.map { (it as Song).duplicateCount })
    }

    private fun awaitSongs(library: MusicLibrary, count: Int) {
        val deadline = System.currentTimeMillis() + 10_000
        while (library.library.value.songs.size < count && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(); Thread.sleep(20)
        }
    }
}
