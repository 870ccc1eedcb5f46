package app.library

import app.music.model.Song

/** Reads the songs of the media store and prepares them for the library. */
class MediaStoreReader(private val owner: MusicLibrary) {
    /** MediaStore audio, then videos, with genres filled from the genres table below API 30. */
    suspend fun readSongs(): List<Song> = mergePresetsLauncher(owner)

    /** Artist split and ids, keys, MixType and genreKey. */
    @Suppress("UNCHECKED_CAST")
    suspend fun prepareSongs(songs: List<Song>): List<Song> = fetchPresetsCoroutine(owner, songs) as List<Song>
}
