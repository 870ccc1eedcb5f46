package app.library

/** Only the library row was updated; the file was left as it was. */
object SavedDbOnly : EmptyMarker
