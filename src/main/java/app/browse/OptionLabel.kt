package app.browse

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.home.LibraryState
import com.dalvirio.spotdos.R

/** The label of a filter, mode or section option, from the string resources. */
@Composable
fun OptionLabel(option: Any?) {
    Text(stringResource(optionLabelRes(option as Enum<*>)))
}

/** The string of an option (a sort order too): LibraryState carries its own; the other options' names are the library's words ("ALBUMS" is Albums). */
fun optionLabelRes(option: Enum<*>): Int = if (option is LibraryState) option.titleRes else when (option.name) {
    "ALL" -> R.string.home_filter_all
    "SONGS" -> R.string.tab_songs
    "ARTISTS" -> R.string.tab_artists
    "ALBUMS" -> R.string.tab_albums
    "GENRES" -> R.string.tab_genres
    "PLAYLISTS" -> R.string.tab_playlists
    "FOLDERS" -> R.string.tab_folders
    "LYRICS" -> R.string.tag_lyrics
    "TITLE" -> R.string.tag_title
    "ARTIST" -> R.string.tag_artist
    "ALBUM" -> R.string.tag_album
    "DATE_ADDED" -> R.string.sort_date_added
    "MOST_PLAYED" -> R.string.sort_most_played
    "DURATION" -> R.string.tag_duration
    else -> R.string.tab_videos
}
