package app.importer

import app.music.model.Song

/** Saves a new entry under [title] holding the ids of [pages]. */
internal class StorePagesJob(private val h: PlaylistViewModel, private val title: String, private val pages: List<Song>) {
    suspend fun run() {
        // Only the ids are stored, in list order, and an empty list still calls insertEntry.
        h.playlistRepository.insertEntry(title, pages.map { p -> p.id })
    }
}
