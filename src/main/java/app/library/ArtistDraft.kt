package app.library

import app.music.model.Song

/** An artist while the library is built: its songs in sorted order and every spelling seen. */
class ArtistDraft(val id: Long, val name: String, val key: String) {
    val songs = ArrayList<Song>()
    val aliases = LinkedHashSet<String>()
}
