package app.library

import app.music.model.Song

/** Orders songs by track on their disc, the last three digits of trackNumber. */
object ByTrack : Comparator<Song> {
    override fun compare(a: Song, b: Song): Int = compareValues(a.trackIndex(), b.trackIndex())
}
