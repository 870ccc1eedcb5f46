package app.library

import app.music.model.Song

/** A request to look up the lyrics of [song]. */
class LyricsLookupRequest(@JvmField val song: Song)
