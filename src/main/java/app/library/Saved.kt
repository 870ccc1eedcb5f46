package app.library

/** The tags were written into the file and the library row. */
object Saved : EmptyMarker
