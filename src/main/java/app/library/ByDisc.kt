package app.library

import app.music.model.Song

/** Orders songs by disc, the thousands part of trackNumber (2005 is disc 2). */
object ByDisc : Comparator<Song> {
    override fun compare(a: Song, b: Song): Int = compareValues(a.trackNumber / 1000, b.trackNumber / 1000)
}
